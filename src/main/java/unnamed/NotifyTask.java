package unnamed;

public class NotifyTask implements Runnable {
    @Override
    public void run() {}
    public NotifyTask(int a0, TaskListener a1) {
    }
}
