package unnamed;

import java.util.Iterator;

public class Syn_ExtendableMessage_extensions extends ExtensionFields {
    public FieldMap map;
    public Iterator entries() { return null; }
    public Object isInitialized() { return null; }
    public Object makeImmutable() { return null; }
}
