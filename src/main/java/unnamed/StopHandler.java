package unnamed;

public interface StopHandler {
    default void stop() {}
}
