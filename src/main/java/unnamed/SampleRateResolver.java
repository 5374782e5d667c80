package unnamed;

public class SampleRateResolver {
    public static SampleRatePair resolve(Object a0, Object a1, Object a2, Object a3) { return null; }
}
