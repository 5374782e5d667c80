/*
 * A builder that adds nothing to LiteMessageBuilder beyond passing the default instance up.
 */
package unnamed;

public final class LiteBuilder extends LiteMessageBuilder {
    public LiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
