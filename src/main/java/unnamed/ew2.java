package unnamed;

public class ew2 {
    public ew2(Object a0, String a1, Object[] a2) {
    }
}
