package unnamed;

public class PropertyDescriptor {
    public PropertyDescriptor(String a0, Object a1) {
    }
}
