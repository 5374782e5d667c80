package unnamed;

public class DefaultInstanceBuilder {
    public DefaultInstanceBuilder(FloatPairMessage a0) {
    }
    public DefaultInstanceBuilder(ProtoMessageStrings a0) {
    }
    public DefaultInstanceBuilder(ProtoMessageWithChild a0) {
    }
}
