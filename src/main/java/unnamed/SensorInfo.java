package unnamed;

public class SensorInfo {
    public Object name;
    public Object power;
    public Object vendor;
}
