package unnamed;

import com.maxhall.tools24.MainActivity;

public class NetworkReader {
    public Object executor;
    public Object geocoder;
    public NetworkReader(MainActivity a0) {
    }
    public NetworkReader(BinaryMessenger a0, String a1, CallbackChannel a2, int a3) {
    }
    public static Object D() { return null; }
    public Object setHandler(Object a0) { return null; }
    public Object setMessageHandler(Object a0) { return null; }
}
