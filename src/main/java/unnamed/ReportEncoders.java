package unnamed;

public final class ReportEncoders implements Encoder {
    public static final ReportEncoders INSTANCE;

    @Override
    public final void encode(Object report, Object encoders) {
        // Every value is rejected: null after the context cast, anything else as the wrong type.
        if (report == null) {
            EncoderContext context = (EncoderContext) encoders;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ReportEncoders reportEncoders = new ReportEncoders();
        INSTANCE = reportEncoders;
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(1, ReportPolicy.DEFAULT)));
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(2, ReportPolicy.DEFAULT)));
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(3, ReportPolicy.DEFAULT)));
    }
}
