package unnamed;

public class CameraRuntime {
    public Object executor;
    public Syn_CameraRuntime_handler handler;
    public Object lock;
    public CameraRepository repository;
    public Future2 shutdownFuture;
    public Syn_CameraRuntime_state state;
    public static Object release(Object a0) { return null; }
}
