package unnamed;

public interface CompletionListener {
    default Object then(CompletedTask a0) { return null; }
    default void onComplete(CompletedTask a0) {}
}
