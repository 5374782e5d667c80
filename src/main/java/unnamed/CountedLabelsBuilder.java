/*
 * LiteMessageBuilder subclass that only forwards its default instance to the superclass
 * constructor.
 */
package unnamed;

public final class CountedLabelsBuilder extends LiteMessageBuilder {
    public CountedLabelsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
