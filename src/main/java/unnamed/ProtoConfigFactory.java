package unnamed;

public class ProtoConfigFactory {
    public ProtoConfigFactory(ProtoConfigMessage a0) {
    }
}
