package unnamed;

public class EncoderConfig2 {
    public EncoderConfig2(int a0, EncodingPolicy2 a1) {
    }
}
