package unnamed;

import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessaging;

public class ClientFactory extends UrlLauncherApi {
    public Object activity;
    public Object applicationContext;
    public Object contextHolder;
    public ClientFactory(ClientConfig a0, FirebaseMessaging a1, IdStore a2) {
    }
    public ClientFactory(AssemblyFactory a0, ProfilingContext a1, InitializerFactory a2, int a3) {
    }
    public ClientFactory(PluginHub a0, LazyProvider a1, SchedulingFactory a2, int a3) {
    }
    public static Object createStore(Object a0, Object a1) { return null; }
    public static Bundle headersToBundle(Object a0) { return null; }
    public boolean openUrlInApp(Object a0, Object a1, Object a2, Object a3) { return false; }
    public boolean supportsCustomTabs() { return false; }
}
