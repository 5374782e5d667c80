/*
 * A final LiteMessageBuilder that starts from the given default message instance.
 */
package unnamed;

public final class DefaultInstanceBuilder extends LiteMessageBuilder {
    public DefaultInstanceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
