/*
 * A LiteMessageBuilder started from the given default message instance.
 */
package unnamed;

public final class ProtoInstanceFactory extends LiteMessageBuilder {
    public ProtoInstanceFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
