package unnamed;

public class FutureValues {
    public static Object getDone(Object a0) { return null; }
}
