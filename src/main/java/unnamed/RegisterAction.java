package unnamed;

public class RegisterAction {
    public Object accept(Object a0, Object a1) { return null; }
}
