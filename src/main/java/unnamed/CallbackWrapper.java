package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(MainThreadCallbackHandler a0) {
    }
    public CallbackWrapper(ResultCallback4 a0, int a1) {
    }
}
