package unnamed;

public class CrashCore {
    public long startTime;
    public Syn_CrashCore_workers workers;
}
