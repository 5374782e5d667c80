package unnamed;

public class SensorCallback {
    public SensorCallback(int a0, ViewState a1) {
    }
}
