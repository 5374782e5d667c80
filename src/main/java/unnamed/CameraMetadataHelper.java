package unnamed;

public class CameraMetadataHelper {
    public static Object getActiveArraySize(Object a0) { return null; }
    public static Object getZoomRatioRange(Object a0) { return null; }
}
