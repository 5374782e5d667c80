package unnamed;

public class Syn_FieldMap_entryAt {
    public Object getKey() { return null; }
}
