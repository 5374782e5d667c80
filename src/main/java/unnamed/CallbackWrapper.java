package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(MainThreadCallbackHandler a0) {
    }
    public CallbackWrapper(MessageReply a0, int a1) {
    }
}
