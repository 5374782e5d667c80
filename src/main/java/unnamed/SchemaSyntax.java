package unnamed;

public class SchemaSyntax {
    public static Syn_SchemaSyntax_PROTO3 PROTO3;
    public static Syn_SchemaSyntax_values values() { return null; }
}
