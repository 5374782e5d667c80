package unnamed;

public class CameraInfoWrapper extends CameraDetails {
    public CameraCharacteristicsHolder characteristics;
}
