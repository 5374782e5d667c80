package unnamed;

public class BinaryFunction {
    public Object invoke(Object a0, Object a1) { return null; }
}
