package unnamed;

public class TaskRunnable {
    public TaskRunnable(int a0, String a1, ResultCallback2 a2) {
    }
}
