package unnamed;

public class EncoderConfig {
    public EncoderConfig(int a0, Object a1) {
    }
}
