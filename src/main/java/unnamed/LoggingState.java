/*
 * An empty class whose instances carry no state at all.
 */
package unnamed;

public class LoggingState {
    public LoggingState() {
    }
}
