/*
 * A LiteMessageBuilder created from the given default message instance.
 */
package unnamed;

public final class ProtoSettingsFactory extends LiteMessageBuilder {
    public ProtoSettingsFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
