package unnamed;

public class OptionsSnapshot {
    public static Object from(Object a0) { return null; }
}
