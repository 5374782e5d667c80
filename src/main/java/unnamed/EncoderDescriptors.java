package unnamed;

public class EncoderDescriptors {
    public static Object withPolicy(Object a0, Object a1) { return null; }
    public static Object withStrategy(Object a0, Object a1) { return null; }
}
