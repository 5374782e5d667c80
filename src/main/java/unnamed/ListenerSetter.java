package unnamed;

public interface ListenerSetter {
    default void setListener(ListenerCallback a0) {}
}
