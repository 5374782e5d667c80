package unnamed;

public interface CallbackContract {
    default void onFailure(Throwable a0) {}
    default void onSuccess(Object a0) {}
}
