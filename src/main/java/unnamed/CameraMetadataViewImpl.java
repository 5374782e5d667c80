package unnamed;

public class CameraMetadataViewImpl extends CameraMetadataView {
    public Object get(Object a0) { return null; }
}
