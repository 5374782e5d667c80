package unnamed;

public class ResultCallback {
    public StreamCallback callback;
    public Object cancellation;
    public Object future;
    public Object tag;
    public ResultCallback() {
    }
    public Object onError(Object a0) { return null; }
    public Object onResult(Object a0) { return null; }
    public Object set(Object a0) { return null; }
    public Object setException(Object a0) { return null; }
}
