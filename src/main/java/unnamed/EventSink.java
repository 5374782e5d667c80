package unnamed;

public interface EventSink {
    default Object invoke(Object a0) { return null; }
    default void onEvent(SinkEvent a0) {}
}
