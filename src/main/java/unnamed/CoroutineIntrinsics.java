package unnamed;

public class CoroutineIntrinsics {
    public static Object getCOROUTINE_SUSPENDED() { return null; }
}
