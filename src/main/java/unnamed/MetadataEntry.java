package unnamed;

public class MetadataEntry {
    public Object name;
    public Object value;
    public MetadataEntry(String a0, String a1) {
    }
}
