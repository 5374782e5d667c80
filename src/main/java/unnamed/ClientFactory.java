package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public class ClientFactory {
    public ClientFactory(ClientConfig a0, FirebaseMessaging a1, IdStore a2) {
    }
    public ClientFactory(AssemblyFactory a0, ProfilingContext a1, InitializerFactory a2, int a3) {
    }
    public ClientFactory(PluginHub a0, LazyProvider a1, SchedulingFactory a2, int a3) {
    }
    public static Object createStore(Object a0, Object a1) { return null; }
}
