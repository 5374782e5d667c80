package unnamed;

public class ZoomControl {
    public Object setZoomRatio(Object a0) { return null; }
}
