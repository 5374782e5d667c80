package unnamed;

public class ReplyCallback {
    public ReplyCallback(ResultCallback4 a0, int a1) {
    }
    public ReplyCallback(int a0, ResultFailureLogger a1) {
    }
    public Object invoke(Object a0) { return null; }
}
