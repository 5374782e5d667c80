package unnamed;

public final class ti2 extends LiteMessageBuilder {
    public ti2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
