package unnamed;

public class StateGuard {
    public Object active;
}
