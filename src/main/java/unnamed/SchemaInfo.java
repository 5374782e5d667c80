package unnamed;

public class SchemaInfo {
    public SchemaInfo(ProtoMessage2 a0, String a1, Object a2) {
    }
}
