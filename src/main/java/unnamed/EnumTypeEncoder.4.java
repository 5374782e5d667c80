package unnamed;

public final class EnumTypeEncoder implements Encoder {
    public static final EnumTypeEncoder INSTANCE = new EnumTypeEncoder();

    static {
        EncoderRegistry.add(EncoderRegistry.entry(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        EncoderRegistry.add(EncoderRegistry.entry(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
        EncoderRegistry.add(EncoderRegistry.entry(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext ctx = (EncoderContext) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
