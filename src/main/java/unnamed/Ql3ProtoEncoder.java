package unnamed;

public class Ql3ProtoEncoder {
    public static Object INSTANCE;
}
