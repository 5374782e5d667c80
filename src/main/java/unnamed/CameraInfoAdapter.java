package unnamed;

public class CameraInfoAdapter extends CameraDetails {
    public Syn_CameraInfoAdapter_source source;
}
