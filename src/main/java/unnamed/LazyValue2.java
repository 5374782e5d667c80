package unnamed;

public class LazyValue2 {
    public static LazyRef CHANNEL;
    public LazyValue2(Object a0) {
    }
    public LazyValue2(VibrationLambda a0) {
    }
    public Object getValue() { return null; }
}
