package unnamed;

public class Job {
    public Object cancel(Object a0) { return null; }
    public boolean isActive() { return false; }
}
