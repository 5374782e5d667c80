/*
 * A third LiteMessageBuilder subclass that only forwards its default instance upward.
 */
package unnamed;

public final class DefaultInstanceWrapper2 extends LiteMessageBuilder {
    public DefaultInstanceWrapper2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
