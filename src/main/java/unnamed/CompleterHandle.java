package unnamed;

public class CompleterHandle {
    public Object set(Object a0) { return null; }
    public Object setCancelled() { return null; }
    public Object setException(Object a0) { return null; }
}
