package unnamed;

public class EncoderContext {
    public Object add(Object a0, Object a1) { return null; }
}
