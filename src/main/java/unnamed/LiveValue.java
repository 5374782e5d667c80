package unnamed;

public class LiveValue {
    public Object observe(Object a0, Object a1) { return null; }
}
