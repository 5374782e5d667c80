package unnamed;

public class PigeonReplyHandler implements MessageReply {
    @Override
    public void reply(Object reply) {
    }

    public PigeonReplyHandler(int a0, ResultFailureHandler a1) {
    }
    public PigeonReplyHandler(int a0, ResultFailureLogger a1) {
    }
}
