package unnamed;

public class UnregisterAction {
    public Object accept(Object a0, Object a1) { return null; }
}
