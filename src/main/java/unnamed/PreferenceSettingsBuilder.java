package unnamed;

public class PreferenceSettingsBuilder {
    public PreferenceSettingsBuilder(PreferenceSettings a0) {
    }
}
