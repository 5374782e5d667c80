package unnamed;

import com.maxhall.tools24.MainActivity;

public class StorageReader implements MethodCallHandler {
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) { result.notImplemented(); }
    public StorageReader(int a0, MainActivity a1) {
    }
    public StorageReader(int a0, MultiHandler a1) {
    }
}
