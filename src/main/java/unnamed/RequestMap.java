package unnamed;

public class RequestMap {
    public Object remove(Object a0) { return null; }
}
