package unnamed;

public class CameraInfoWrapper extends CameraDetails {
    public Syn_CameraInfoWrapper_characteristics characteristics;
}
