package unnamed;

public class ImmutableOptions {
    public static Object from(Object a0) { return null; }
}
