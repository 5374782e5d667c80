package unnamed;

public interface CoroutineContext {
    default Object get(Object a0) { return null; }
    default CoroutineContext plus(Object a0) { return null; }
}
