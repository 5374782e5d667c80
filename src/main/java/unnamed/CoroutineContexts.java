package unnamed;

public class CoroutineContexts {
    public static CoroutineContext plus(Object a0, Object a1) { return null; }
}
