package unnamed;

public class PigeonReplyHandler {
    public PigeonReplyHandler(int a0, ResultFailureHandler a1) {
    }
    public PigeonReplyHandler(int a0, ResultFailureLogger a1) {
    }
}
