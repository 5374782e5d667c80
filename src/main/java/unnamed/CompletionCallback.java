package unnamed;

public interface CompletionCallback {
    default Object invoke(Object a0) { return null; }
    default void onFailure(Throwable a0) {}
    default void onSuccess(Object a0) {}
}
