package unnamed;

public class ReplyLambda implements MessageReply {
    @Override
    public void reply(Object reply) {
    }

    public ReplyLambda(int a0, CompletionCallback a1) {
    }
    public ReplyLambda(int a0, DartCallback a1) {
    }
}
