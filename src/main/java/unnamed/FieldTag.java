package unnamed;

public class FieldTag {
    public FieldTag(int a0, Object a1) {
    }
}
