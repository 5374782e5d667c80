package unnamed;

public class EnumEntryArrayList extends EnumEntryList {
    public EnumEntryArrayList(DetectionState[] a0) {
    }
}
