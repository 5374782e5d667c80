package unnamed;

public class ResultOnlyTask {
    public ResultOnlyTask(String a0, CallbackWrapper a1, ResultSender a2, int a3) {
    }
}
