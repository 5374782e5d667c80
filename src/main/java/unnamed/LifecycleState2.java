/*
 * Five lifecycle states in declaration order, with a cached entries list.
 */
package unnamed;

public enum LifecycleState2 {
    IDLE,
    CONFIGURED,
    STARTED,
    STOPPED,
    RELEASED;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
