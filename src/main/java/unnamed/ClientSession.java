package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import java.util.ArrayList;

public class ClientSession {
    public final AtomicReference binderRef = new AtomicReference();
    public Object lock;
    public ErrorLogger logger;
    public ArrayList pendingRequests;
    public Object tag;
    public Object cleanup() { return null; }
}
