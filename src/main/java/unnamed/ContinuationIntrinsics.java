package unnamed;

public class ContinuationIntrinsics {
    public static Object intercepted(Object a0) { return null; }
}
