package unnamed;

public class VoidFunction {
    public Object invoke(Object a0) { return null; }
}
