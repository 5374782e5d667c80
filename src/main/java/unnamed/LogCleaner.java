package unnamed;

public interface LogCleaner {
    default Object clearLogEvents() { return null; }
}
