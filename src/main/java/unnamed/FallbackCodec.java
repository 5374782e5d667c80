package unnamed;

public class FallbackCodec extends ChannelCodec {
    public FallbackCodec(int a0) {
    }
}
