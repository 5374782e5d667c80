/*
 * A LiteMessageBuilder that starts from the given default message instance.
 */
package unnamed;

public final class ParserFactory extends LiteMessageBuilder {
    public ParserFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
