package unnamed;

public class Syn_SchemaSyntax_PROTO3 {
    public int ordinal() { return 0; }
}
