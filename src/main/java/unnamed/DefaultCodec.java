package unnamed;

public class DefaultCodec extends ChannelCodec {
    public DefaultCodec(int a0) {
    }
}
