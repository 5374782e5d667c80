package unnamed;

import java.util.ArrayList;

public class ClientSession {
    public Syn_ClientSession_binderRef binderRef;
    public Object lock;
    public ErrorLogger logger;
    public ArrayList pendingRequests;
    public Object tag;
    public Object cleanup() { return null; }
}
