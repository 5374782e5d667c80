package unnamed;

public interface Callback {
    default Object invoke(Object a0) { return null; }
}
