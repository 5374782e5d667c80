/*
 * Keeps the given DetectionState array by reference, under EnumEntryList.
 */
package unnamed;

public class EnumEntryArrayList extends EnumEntryList {
    public final DetectionState[] entries;

    public EnumEntryArrayList(DetectionState[] entries) {
        this.entries = entries;
    }
}
