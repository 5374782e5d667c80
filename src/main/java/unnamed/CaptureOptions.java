package unnamed;

public class CaptureOptions {
    public static Object optionFor(Object a0) { return null; }
}
