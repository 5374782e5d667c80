package unnamed;

public class IntrinsicsJvm {
    public static Object getCOROUTINE_SUSPENDED() { return null; }
}
