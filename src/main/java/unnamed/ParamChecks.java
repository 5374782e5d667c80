package unnamed;

public class ParamChecks {
    public static Object checkNotEmpty(Object a0) { return null; }
}
