package unnamed;

public class ResultForwarder implements Callback, ActivityCallback {
    public ResultForwarder(MethodResult a0, int a1) {
    }
    public Object invoke(Object a0) { return null; }
}
