package unnamed;

public class Syn_CrashReporting_getInstance {
    public Object setCollectionEnabled(Object a0) { return null; }
}
