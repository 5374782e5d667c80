package unnamed;

public class ComponentKey {
    public Object create(Object a0, Object a1, Object a2) { return null; }
}
