package unnamed;

public class CameraBinding {
    public Syn_CameraBinding_host host;
}
