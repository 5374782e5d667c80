package unnamed;

public class FieldId {
    public FieldId(int a0, Object a1) {
    }
}
