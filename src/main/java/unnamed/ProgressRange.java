package unnamed;

public class ProgressRange {
    public Float fixedValue;
    public float rangeEnd;
    public float rangeMid;
    public float rangeStart;
    public ProgressRange(float a0, Object a1, Object a2) {
    }
}
