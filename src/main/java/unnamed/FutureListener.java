package unnamed;

public interface FutureListener {
    default void onSuccess(Object a0) {}
}
