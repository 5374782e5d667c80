package unnamed;

public interface OutputConfigListener {
    default void onOutputConfig(ListenerCallback a0) {}
}
