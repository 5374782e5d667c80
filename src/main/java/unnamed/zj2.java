package unnamed;

public final class zj2 extends LiteMessageBuilder {
    public zj2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
