/*
 * Four strings about the storage chip, stored as given with no checks; the caller supplies the
 * empty or unknown values.
 */
package unnamed;

/** The storage chip: its type (UFS/SCSI, eMMC, NVMe or ""), model, vendor and revision. */
public final class StorageInfo {
    public final String type;
    public final String model;
    public final String vendor;
    public final String revision;

    public StorageInfo(String type, String model, String vendor, String revision) {
        this.type = type;
        this.model = model;
        this.vendor = vendor;
        this.revision = revision;
    }
}
