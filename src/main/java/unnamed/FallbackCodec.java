package unnamed;

public class FallbackCodec extends CallbackChannel {
    public FallbackCodec(int a0) {
    }
}
