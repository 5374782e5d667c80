/*
 * EnumEntries holding the given DuplicatePolicy array as is, without copying.
 */
package unnamed;

public class DuplicatePolicyEntries extends EnumEntries {
    public final DuplicatePolicy[] entries;

    public DuplicatePolicyEntries(DuplicatePolicy[] entries) {
        this.entries = entries;
    }
}
