package unnamed;

public class ExtensionKey {
    public ExtensionKey(ProtoMessage a0, int a1) {
    }
}
