package unnamed;

/** The deferred-component channel's handler: this app has no deferred components. */
public class mv4 implements MethodCallHandler {
    public mv4(ProviderHub hub) {
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) { result.notImplemented(); }
}
