/*
 * Three duplicate-handling levels carrying int codes 0, 1 and 2, in declaration order.
 */
package unnamed;

public enum DuplicatePolicy {
    NO_DUPLICATES(0),
    NORMAL(1),
    UNRESTRICTED(2);
    
    private static final EnumEntries $ENTRIES = new DuplicatePolicyEntries(values());
    private final int intValue;

    DuplicatePolicy(int intValue) {
        this.intValue = intValue;
    }
}
