package unnamed;

public interface UnaryFunction {
    default Object invoke(Object a0) { return null; }
}
