package unnamed;

public class ThreadState {
    public Object enabled;
    public Object reason;
    public ThreadState() {
    }
}
