package unnamed;

public class Syn_LibraryVersion_numericValue {
    public Object getValue() { return null; }
}
