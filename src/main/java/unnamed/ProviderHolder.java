package unnamed;

public class ProviderHolder {
    public Object cameraMap;
    public Object cameraProvider;
    public Object cameraSet;
    public Object cameraX;
    public Object holder;
    public Object initFuture;
    public Object lock;
    public Object shutdownFuture;
    public Object useCases;
    public Object setup(Object a0, Object a1) { return null; }
}
