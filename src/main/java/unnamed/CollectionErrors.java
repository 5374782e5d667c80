package unnamed;

public class CollectionErrors {
    public static Object indexOverflow() { return null; }
}
