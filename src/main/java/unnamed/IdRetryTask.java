package unnamed;

public class IdRetryTask {
    public Object installations;
    public Object retry() { return null; }
}
