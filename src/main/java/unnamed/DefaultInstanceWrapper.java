/*
 * Another final LiteMessageBuilder subclass, built over a default GeneratedMessageLite instance,
 * adding nothing.
 */
package unnamed;

public final class DefaultInstanceWrapper extends LiteMessageBuilder {
    public DefaultInstanceWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
