/*
 * LiteMessageBuilder subclass that only forwards its default instance to the superclass
 * constructor.
 */
package unnamed;

public final class ClassListBuilder extends LiteMessageBuilder {
    public ClassListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
