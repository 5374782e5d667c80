package unnamed;

public class Ql3Encoder2 {
    public static Object INSTANCE;
}
