package unnamed;

public class EncoderFactory {
    public EncoderFactory(int a0, EncodingPolicy a1) {
    }
}
