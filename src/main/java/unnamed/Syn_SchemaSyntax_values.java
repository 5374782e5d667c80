package unnamed;

public class Syn_SchemaSyntax_values {
    public int length;
}
