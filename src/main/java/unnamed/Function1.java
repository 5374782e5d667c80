package unnamed;

public interface Function1 {
    default Object invoke(Object a0) { return null; }
}
