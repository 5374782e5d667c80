package unnamed;

public class CallbackLambda implements MessageReply {
    @Override
    public void reply(Object reply) {
    }

    public CallbackLambda(int a0, CompletionCallback a1) {
    }
}
