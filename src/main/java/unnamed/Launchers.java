/*
 * Declares a static launch entry point that returns null for every call.
 */
package unnamed;

public class Launchers {
    public static MonitorJob launch(LoggerSource scope, CoroutineContext context, Object start, MonitorLoop block, int flags) { return null; }
}
