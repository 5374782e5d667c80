package unnamed;

public class ReplyCallback implements MessageReply {
    @Override
    public void reply(Object reply) {
    }

    public ReplyCallback(MessageReply a0, int a1) {
    }
    public ReplyCallback(int a0, ResultFailureLogger a1) {
    }
    public Object invoke(Object a0) { return null; }
}
