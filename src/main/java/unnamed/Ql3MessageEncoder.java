package unnamed;

public class Ql3MessageEncoder {
    public static Object INSTANCE;
}
