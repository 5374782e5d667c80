package unnamed;

public class Status2 {
    public Object l() { return null; }
}
