package unnamed;

public class ProtoSettingsFactory {
    public ProtoSettingsFactory(ProtoSettings a0) {
    }
}
