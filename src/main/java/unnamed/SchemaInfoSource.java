package unnamed;

public class SchemaInfoSource {
}
