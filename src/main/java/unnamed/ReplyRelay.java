package unnamed;

public class ReplyRelay implements MessageReply {
    @Override
    public void reply(Object reply) {
    }

    public ReplyRelay(int a0, DartCallback a1) {
    }
}
