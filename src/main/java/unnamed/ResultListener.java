package unnamed;

public interface ResultListener {
    default void onResult(Object a0) {}
    default void onResult(ResultEvent a0) {}
    default void onResult(FrameTaskResult a0) {}
    default void reply(Object a0) {}
}
