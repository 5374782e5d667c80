package unnamed;

public class CaptureRequestSettings {
    public CaptureRequestSettings(Object a0) {
    }
}
