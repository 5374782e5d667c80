package unnamed;

public class FieldDescriptor {
    public FieldDescriptor(String a0, Object a1) {
    }
}
