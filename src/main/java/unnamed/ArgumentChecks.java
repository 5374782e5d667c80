package unnamed;

public class ArgumentChecks {
    public static Object fail(Object a0) { return null; }
    public static Object throwParameterIsNull(Object a0) { return null; }
}
