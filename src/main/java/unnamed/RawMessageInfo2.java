package unnamed;

public class RawMessageInfo2 {
    public RawMessageInfo2(AppSettings a0, String a1, Object[] a2) {
    }
    public RawMessageInfo2(ConfigMessage a0, String a1, Object[] a2) {
    }
    public RawMessageInfo2(ConfigMessage2 a0, String a1, Object[] a2) {
    }
}
