package unnamed;

public interface ActivityCallback {
    default Object invoke(Object a0) { return null; }
}
