package unnamed;

public class CrashReporting {
    public static Syn_CrashReporting_getInstance getInstance() { return null; }
}
