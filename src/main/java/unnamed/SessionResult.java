package unnamed;

public class SessionResult {
    public Object writeToParcel(Object a0, Object a1) { return null; }
}
