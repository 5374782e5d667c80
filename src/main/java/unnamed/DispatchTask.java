/*
 * Reads a package's components through the host's reader and answers the method result with them
 * as a map.
 */
package unnamed;

/** Reads one package's components off the main thread and replies on it. */
public final class DispatchTask implements Runnable {
    private final Tools24ApiHandler host;
    private final MethodResult result;
    private final String packageName;

    public DispatchTask(Tools24ApiHandler host, MethodResult result, String packageName, int kind) {
        this.host = host;
        this.result = result;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        java.util.Map components = Tools24ApiHandler.buildComponentsMap(host.packageReader.getPackageComponents(packageName));
        // Only the reply hops to the UI thread; the read above runs on whichever thread calls run.
        host.activity.runOnUiThread(() -> result.success(components));
    }
}
