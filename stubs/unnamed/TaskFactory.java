package unnamed;

/** Stands in for gms Tasks.forException. */
public final class TaskFactory {
    public static UpdateTask failed(Exception error) {
        return new UpdateTask(null, error);
    }
}
