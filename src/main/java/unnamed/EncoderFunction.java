package unnamed;

public class EncoderFunction {
    public EncoderFunction(int a0, Object a1) {
    }
}
