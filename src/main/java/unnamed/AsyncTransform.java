package unnamed;

public interface AsyncTransform {
    default Future2 apply(Object a0) throws Exception { return null; }
}
