package unnamed;

public class ErrorCallback {
    public Object onError(Object a0, Object a1, Object a2) { return null; }
}
