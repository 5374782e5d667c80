package unnamed;

public class DelayedAction implements Runnable {
    @Override
    public void run() {}
    public DelayedAction(int a0) {
    }
}
