package unnamed;

public class WrapperStub {
    public static WrappedObject fromBinder(Object a0) { return null; }
}
