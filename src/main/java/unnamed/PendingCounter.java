package unnamed;

public class PendingCounter {
    public int count;
    public Object lock;
    public Object deliver(Object a0) { return null; }
}
