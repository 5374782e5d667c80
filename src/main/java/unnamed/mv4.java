package unnamed;

public class mv4 implements MethodCallHandler {
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) { result.notImplemented(); }
    public mv4(ProviderHub a0) {
    }
}
