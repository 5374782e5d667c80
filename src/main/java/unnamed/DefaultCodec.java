package unnamed;

public class DefaultCodec extends CallbackChannel {
    public DefaultCodec(int a0) {
    }
}
