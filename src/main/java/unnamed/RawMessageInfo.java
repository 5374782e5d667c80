package unnamed;

public class RawMessageInfo {
    public RawMessageInfo(Object a0, String a1, Object[] a2) {
    }
}
