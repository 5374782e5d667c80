/*
 * A LiteMessageBuilder seeded with the supplied default message instance.
 */
package unnamed;

public final class ProtoMessageMultiFieldBuilder extends LiteMessageBuilder {
    public ProtoMessageMultiFieldBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
