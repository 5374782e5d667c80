package unnamed;

public class CameraImpl {
    public CameraRegistry cameraManager;
    public boolean released;
    public Object scope;
    public Object state;
    public Object stateLock;
    public Syn_CameraImpl_subscription subscription;
}
