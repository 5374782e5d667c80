package unnamed;

import java.util.Iterator;

public class Syn_FieldMap_entrySet {
    public Iterator iterator() { return null; }
}
