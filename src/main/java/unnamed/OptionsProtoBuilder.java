/*
 * A LiteMessageBuilder subclass that adds only a constructor.
 */
package unnamed;

public final class OptionsProtoBuilder extends LiteMessageBuilder {
    public OptionsProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
