package unnamed;

public class ValueFunction {
    public Object transform(Object a0) { return null; }
}
