/*
 * An empty type whose only constructor takes no arguments.
 */
package unnamed;

public class LogEventDropped {
    public LogEventDropped() {
    }
}
