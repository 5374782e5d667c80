package unnamed;

public class VibrationPattern {
    public int[] amplitudes;
    public int repeat;
    public long[] timings;
    public VibrationPattern(long[] a0, int[] a1, int a2) {
    }
}
