package unnamed;

public class rc0 extends qc0 {
    public final DuplicatePolicy[] entries;

    public rc0(DuplicatePolicy[] entries) {
        this.entries = entries;
    }
}
