package unnamed;

public class Preconditions {
    public static Object checkState(Object a0, Object a1) { return null; }
}
