/*
 * Answers every method call with notImplemented, whatever its name; the hub passed in is ignored.
 */
package unnamed;

/** The deferred-component channel's handler: this app has no deferred components. */
public class DeferredComponentChannelHandler implements MethodCallHandler {
    public DeferredComponentChannelHandler(ProviderHub hub) {
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) { result.notImplemented(); }
}
