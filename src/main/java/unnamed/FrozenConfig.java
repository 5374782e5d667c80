package unnamed;

public class FrozenConfig {
    public static FrozenConfig from(Object a0) { return null; }
}
