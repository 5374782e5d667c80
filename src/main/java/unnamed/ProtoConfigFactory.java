/*
 * A LiteMessageBuilder built from the given default message instance.
 */
package unnamed;

public final class ProtoConfigFactory extends LiteMessageBuilder {
    public ProtoConfigFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
