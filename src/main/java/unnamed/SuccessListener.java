package unnamed;

public interface SuccessListener {
    default void onSuccess(Object a0) {}
}
