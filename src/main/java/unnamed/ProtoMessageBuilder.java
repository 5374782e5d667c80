package unnamed;

public class ProtoMessageBuilder {
    public ProtoMessageBuilder(ProtoMessage a0) {
    }
}
