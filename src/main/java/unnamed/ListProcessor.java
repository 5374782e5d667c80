package unnamed;

public class ListProcessor {
    public Object processList(Object a0, Object a1) { return null; }
}
