package unnamed;

public class CameraCommands extends ControlHandle {
    public Object enableTorch(Object a0) { return null; }
    public Object setLinearZoom(Object a0) { return null; }
    public Object setZoomRatio(Object a0) { return null; }
}
