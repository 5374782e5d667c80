package unnamed;

public class ScopeWrapper extends LoggerSource {
    public ScopeWrapper(CoroutineContext a0) {
    }
}
