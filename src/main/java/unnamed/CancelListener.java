package unnamed;

public interface CancelListener {
    default void onCanceled() {}
}
