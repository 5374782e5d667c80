package unnamed;

public class UseCaseBinder {
    public Object unbind(Object a0, Object a1) { return null; }
}
