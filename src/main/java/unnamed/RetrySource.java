package unnamed;

public class RetrySource {
    public Object retry(Object a0, Object a1) { return null; }
}
