/*
 * A message builder that passes its default instance straight to its parent.
 */
package unnamed;

public final class SettingsMessageBuilder extends LiteMessageBuilder {
    public SettingsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
