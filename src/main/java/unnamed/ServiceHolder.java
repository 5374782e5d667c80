package unnamed;

public class ServiceHolder {
    public static Object callbackExecutor;
    public static Object install(Object a0, Object a1, Object a2, Object a3) { return null; }
}
