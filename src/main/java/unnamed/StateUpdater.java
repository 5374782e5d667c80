package unnamed;

public interface StateUpdater {
    default void shutdown(Throwable a0) {}
}
