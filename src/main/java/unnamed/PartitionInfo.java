/*
 * An immutable pair of a partition's name and its size in bytes, set once.
 */
package unnamed;

/** One block device partition of /proc/partitions. */
public final class PartitionInfo {
    public final String name;
    public final long sizeBytes;

    public PartitionInfo(String name, long sizeBytes) {
        this.name = name;
        this.sizeBytes = sizeBytes;
    }
}
