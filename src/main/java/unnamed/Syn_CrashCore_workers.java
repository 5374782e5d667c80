package unnamed;

public class Syn_CrashCore_workers {
    public Object serialExecutor;
}
