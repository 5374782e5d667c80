package unnamed;

public class OutputSettings {
    public static Object SIZE_SELECTOR_OPTION;
    public static Object validate(Object a0) { return null; }
}
