package unnamed;

public class FieldTagImpl {
    public FieldTagImpl(int a0, Object a1) {
    }
}
