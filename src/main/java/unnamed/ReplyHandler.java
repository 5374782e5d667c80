package unnamed;

public interface ReplyHandler {
    default void onMessage(Object a0, MessageReply a1) {}
}
