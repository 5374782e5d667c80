package unnamed;

public class ListFactory {
    public static Object listOf(Object a0) { return null; }
    public static Object singletonList(Object a0) { return null; }
}
