package unnamed;

public class CompletionSource {
    public Object setException(Object a0) { return null; }
}
