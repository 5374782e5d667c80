package unnamed;

public class EventContext {
    public Object priority;
    public Object withPriority(Object a0) { return null; }
}
