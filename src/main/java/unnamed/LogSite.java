/*
 * An empty class used only as a type, such as LogEntry's site.
 */
package unnamed;

public class LogSite {
}
