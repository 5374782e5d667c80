package unnamed;

public class ResultTask implements Runnable {
    @Override
    public void run() {}
    public ResultTask(TaskListener a0, CompletedTask a1, int a2, boolean a3) {
    }
}
