package unnamed;

public class UpdateRunnable implements Runnable {
    @Override
    public void run() {}
    public UpdateRunnable(StateTracker a0, StateUpdate a1, int a2, boolean a3) {
    }
    public UpdateRunnable(TaskListener a0, CompletedTask a1, int a2, boolean a3) {
    }
}
