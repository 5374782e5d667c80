package unnamed;

public class jd1 implements MessageHandler {
    @Override
    public void onMessage(Object message, MessageReply reply) {
    }

    public jd1(wj a0, int a1) {
    }
}
