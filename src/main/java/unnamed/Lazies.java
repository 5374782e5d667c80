package unnamed;

public class Lazies {
    public static LazyProvider of(Object a0) { return null; }
}
