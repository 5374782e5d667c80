package unnamed;

public class LiteBuilder {
    public LiteBuilder(ProtoMessage2 a0) {
    }
}
