package unnamed;

public class EnumEntriesImpl extends EnumEntries {
    public EnumEntriesImpl(LifecycleState2[] a0) {
    }
}
