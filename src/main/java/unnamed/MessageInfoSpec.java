package unnamed;

public class MessageInfoSpec {
    public MessageInfoSpec(SettingsMessage3 a0, String a1, Object[] a2) {
    }
}
