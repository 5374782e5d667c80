package unnamed;

public class Syn_LogDatabaseHolder_clock {
    public Object nowMs() { return null; }
}
