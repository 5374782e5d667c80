package unnamed;

public final class ProtoEncoderConfig implements pa1 {
    public static final ProtoEncoderConfig instance = new ProtoEncoderConfig();

    static {
        zg3.o(zg3.j(sg3.class, new cf3(1, mg3.DEFAULT)));
        zg3.o(zg3.j(sg3.class, new cf3(2, mg3.DEFAULT)));
        zg3.o(zg3.j(sg3.class, new cf3(3, mg3.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            qa1 objectEncoderContext = (qa1) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
