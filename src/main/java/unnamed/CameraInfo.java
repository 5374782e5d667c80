package unnamed;

import java.util.List;

public class CameraInfo {
    public Object apertures;
    public Object facing;
    public Object focalLengths;
    public Object id;
    public Object maxPhotoHeight;
    public Object maxPhotoWidth;
    public Object sensorPhysicalHeight;
    public Object sensorPhysicalWidth;
    public CameraInfo(String a0, String a1, int a2, int a3, List a4, List a5, float a6, float a7) {
    }
}
