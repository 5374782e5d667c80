/*
 * Supplies an enabled flag, a ratio and a settings value, plus a suspending updateSettings.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MetadataSource {
    Boolean getEnabled();

    Double getRatio();

    SettingsValue getSettings();

    Object updateSettings(Continuation continuation);
}
