package unnamed;

public class ResultReply implements MessageReply {
    @Override
    public void reply(Object reply) {
    }

    public ResultReply(int a0, ResultFailureHandler a1) {
    }
    public ResultReply(int a0, ResultFailureLogger a1) {
    }
}
