package unnamed;

public class Ql3Encoder {
    public static Object INSTANCE;
}
