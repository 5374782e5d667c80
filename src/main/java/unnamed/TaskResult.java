package unnamed;

public class TaskResult {
    public static PendingTask forException(Object a0) { return null; }
    public static CompletedTask forResult(Object a0) { return null; }
}
