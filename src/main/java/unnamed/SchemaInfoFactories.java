package unnamed;

public class SchemaInfoFactories extends SchemaInfoSource {
    public SchemaInfoFactories(int a0) {
    }
}
