package unnamed;

public class Messages {
    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
    public static Object reportUnhandled(Object a0, Object a1, Object a2) { return null; }
    public static Object unhandled(Object a0, Object a1, Object a2) { return null; }
}
