package unnamed;

public interface TaskCompleteListener {
    default void onComplete(SessionHandle a0) {}
}
