package unnamed;

public interface StreamRegistrar {
    default void dispatchResult(Object a0, ResultCallback4 a1) {}
    default Object registerStreamUpdate(ResultCallback a0) { return null; }
}
