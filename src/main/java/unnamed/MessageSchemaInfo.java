package unnamed;

public class MessageSchemaInfo {
    public MessageSchemaInfo(SettingsMessage2 a0, String a1, Object[] a2) {
    }
}
