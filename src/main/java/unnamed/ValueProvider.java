package unnamed;

public interface ValueProvider {
    default Object get() { return null; }
    default Object invoke() { return null; }
}
