package unnamed;

public class ArgumentErrors {
    public static Object fail(Object a0) { return null; }
    public static Object throwIllegalArgument(Object a0) { return null; }
}
