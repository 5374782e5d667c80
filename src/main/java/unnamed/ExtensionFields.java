package unnamed;

public class ExtensionFields {
    public static Object DEFAULT;
    public boolean immutable;
    public Syn_ExtendableMessage_extensions clone() { return null; }
    public Object makeImmutable() { return null; }
}
