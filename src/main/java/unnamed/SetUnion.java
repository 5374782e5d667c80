package unnamed;

public class SetUnion {
    public static Iterable union(Object a0, Object a1) { return null; }
}
