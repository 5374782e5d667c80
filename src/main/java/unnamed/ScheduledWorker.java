package unnamed;

public class ScheduledWorker {
    public boolean closed;
    public Object process() { return null; }
}
