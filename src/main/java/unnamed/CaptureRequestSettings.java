package unnamed;

public class CaptureRequestSettings {
    public CaptureRequestSettings(FrozenConfig options) {
    }
}
