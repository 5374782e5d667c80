package unnamed;

/** One sensor of the device report; power in mA. */
public final class SensorInfo {
    public final String name;
    public final String vendor;
    public final float power;

    public SensorInfo(String name, String vendor, float power) {
        this.name = name;
        this.vendor = vendor;
        this.power = power;
    }
}
