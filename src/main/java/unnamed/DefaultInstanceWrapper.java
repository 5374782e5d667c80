package unnamed;

public class DefaultInstanceWrapper {
    public DefaultInstanceWrapper(ProtoMessageB a0) {
    }
    public DefaultInstanceWrapper(ProtoMessageC a0) {
    }
    public DefaultInstanceWrapper(SettingsMessage3 a0) {
    }
}
