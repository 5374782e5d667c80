package unnamed;

public class IterableUtils {
    public static int collectionSizeOrDefault(Object a0, Object a1) { return 0; }
}
