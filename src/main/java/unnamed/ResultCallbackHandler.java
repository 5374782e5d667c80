package unnamed;

public class ResultCallbackHandler implements MessageReply {
    @Override
    public void reply(Object reply) {
    }

    public ResultCallbackHandler(int a0, ResultFailureHandler a1) {
    }
}
