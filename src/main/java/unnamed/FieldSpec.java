package unnamed;

public class FieldSpec {
    public static FieldSpec of(Object a0) { return null; }
}
