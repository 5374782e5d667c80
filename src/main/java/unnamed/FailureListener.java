package unnamed;

public interface FailureListener {
    default Object onFailed(Object a0) { return null; }
    default void onFailure(Exception a0) {}
}
