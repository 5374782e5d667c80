package unnamed;

public class HeadingData {
    public Object accuracy;
    public Object azimuthDegrees;
}
