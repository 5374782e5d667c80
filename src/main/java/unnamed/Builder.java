/*
 * A final builder that hands its default message instance to LiteMessageBuilder.
 */
package unnamed;

public final class Builder extends LiteMessageBuilder {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
