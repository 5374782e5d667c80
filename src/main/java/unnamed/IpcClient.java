package unnamed;

public class IpcClient {
    public int nextRequestId;
    public static IpcClient getInstance(Object a0) { return null; }
    public PendingTask send(Object a0) { return null; }
}
