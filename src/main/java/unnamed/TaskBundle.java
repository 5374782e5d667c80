package unnamed;

public class TaskBundle {
    public Object processor;
    public TaskBundle(ListenerHolder2 a0, ResultCallback a1, BoundCallback a2, EncoderConfig a3, int a4, boolean a5) {
    }
}
