/*
 * Declares one operation, clearLogEvents, with an untyped result.
 */
package unnamed;

public interface LogCleaner {
    Object clearLogEvents();
}
