package unnamed;

public class FieldMap {
    public int size;
    public Syn_FieldMap_entryAt entryAt(Object a0) { return null; }
    public Syn_FieldMap_entrySet entrySet() { return null; }
}
