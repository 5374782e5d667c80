/*
 * A LiteMessageBuilder seeded with the given default message instance.
 */
package unnamed;

public final class PreferenceSettingsBuilder extends LiteMessageBuilder {
    public PreferenceSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
