package unnamed;

public class rc0 extends qc0 {
    public rc0(DuplicatePolicy[] a0) {
    }
}
