/*
 * A Runnable whose constructor ignores its arguments and whose run does nothing.
 */
package unnamed;

public class BreadcrumbTask implements Runnable {
    public BreadcrumbTask(CrashCore core, long timestamp, String message) {
    }

    @Override
    public void run() {
    }
}
