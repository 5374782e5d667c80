package unnamed;

public class SettingsMessageBuilder {
    public SettingsMessageBuilder(SettingsMessage a0) {
    }
}
