package unnamed;

public class CompositeSource {
    public CompositeSource(int a0, SchemaInfoSource[] a1) {
    }
}
