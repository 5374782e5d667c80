package unnamed;

public class ServiceClient {
    public FailureListener failureListener;
    public Object connectRemote(Object a0, Object a1) { return null; }
    public Object getScopes() { return null; }
}
