package unnamed;

/** A Play Core task's success or failure listener: hands the task's value or exception on to the target. */
public final class TaskValueListener implements Callback {
    private final Callback target;

    public TaskValueListener(int kind, Callback target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
