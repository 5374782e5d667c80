package unnamed;

public class PartitionInfo {
    public Object name;
    public Object sizeBytes;
}
