package unnamed;

public class StateHolder {
    public boolean compareAndSet(Object a0, Object a1) { return false; }
    public Object getValue() { return null; }
}
