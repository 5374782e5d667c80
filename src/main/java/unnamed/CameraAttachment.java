package unnamed;

public class CameraAttachment extends InstanceManager {
    public Syn_CameraAttachment_handler handler;
    public Object timeout;
    public Object timeoutRunnable;
    public long addInstance(Object a0) { return 0L; }
    public Object addInstance(Object a0, Object a1) { return null; }
    public Object cleanUp() { return null; }
    public Object configure(Object a0, Object a1) { return null; }
    public boolean containsInstance(Object a0) { return false; }
    public long getId(Object a0) { return 0L; }
    public boolean isManagedOrReleasing(Object a0) { return false; }
    public Object setQuality(Object a0, Object a1) { return null; }
}
