package unnamed;

public class StorageInfo {
    public String model;
    public String revision;
    public String type;
    public String vendor;
    public StorageInfo(String a0, String a1, String a2, String a3) {
    }
}
