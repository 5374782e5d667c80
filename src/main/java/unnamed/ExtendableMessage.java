package unnamed;

public class ExtendableMessage extends LiteMessage {
    public ExtensionFields data;
    public Syn_ExtendableMessage_extensions extensions;
    public boolean isMutable() { return false; }
}
