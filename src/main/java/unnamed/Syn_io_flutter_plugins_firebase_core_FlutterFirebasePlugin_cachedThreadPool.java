package unnamed;

public class Syn_io_flutter_plugins_firebase_core_FlutterFirebasePlugin_cachedThreadPool {
    public Object execute(Object a0) { return null; }
}
