package unnamed;

public class MessageInfo {
    public MessageInfo(PreferenceSettings a0, String a1, Object[] a2) {
    }
    public MessageInfo(SettingsMessage a0, String a1, Object[] a2) {
    }
}
