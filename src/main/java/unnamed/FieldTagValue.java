package unnamed;

public class FieldTagValue {
    public FieldTagValue(int a0, Object a1) {
    }
}
