package unnamed;

public class Syn_androidx_window_sidecar_SidecarDisplayFeature_getRect {
    public int height() { return 0; }
    public int width() { return 0; }
}
