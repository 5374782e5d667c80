/*
 * Another builder subclass with no behavior beyond LiteMessageBuilder's constructor.
 */
package unnamed;

public final class LiteMessageOneFieldBuilder extends LiteMessageBuilder {
    public LiteMessageOneFieldBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
