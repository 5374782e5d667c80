/*
 * Keeps the given LifecycleState2 array by reference, so later changes show.
 */
package unnamed;

public class EnumEntriesImpl extends EnumEntries {
    public final LifecycleState2[] entries;

    public EnumEntriesImpl(LifecycleState2[] entries) {
        this.entries = entries;
    }
}
