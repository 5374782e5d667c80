package unnamed;

public class TaskImpl extends CompletedTask {
    public boolean canceled;
    public Object complete;
    public Throwable exception;
    public Object lock;
    public Object result;
    public Object addOnCompleteListener(Object a0, Object a1) { return null; }
    public Object cancel() { return null; }
    public Exception getException() { return null; }
    public Object getResult() { return null; }
    public boolean isComplete() { return false; }
    public Object setException(Object a0) { return null; }
    public Object setResult(Object a0) { return null; }
}
