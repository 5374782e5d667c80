package unnamed;

public class LiteMessageBuilder {
    public LiteMessage instance;
    public LiteMessageBuilder(LiteMessage a0) {
    }
    protected LiteMessageBuilder() {
    }
    public LiteMessage buildPartial() { return null; }
    public MessageLike getResult() { return null; }
    public void makeMutable() {}
}
