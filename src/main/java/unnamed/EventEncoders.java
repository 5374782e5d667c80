package unnamed;

public final class EventEncoders implements Encoder {
    public static final EventEncoders INSTANCE;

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
        EventEncoders eventEncoders = new EventEncoders();
        INSTANCE = eventEncoders;
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(1, ReportPolicy.DEFAULT)));
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(2, ReportPolicy.DEFAULT)));
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(3, ReportPolicy.DEFAULT)));
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(4, ReportPolicy.DEFAULT)));
        ProtoRegistry.register(EncoderBuilder.configure(ReportData.class, new ReportEncoderFactory(5, ReportPolicy.DEFAULT)));
    }
}
