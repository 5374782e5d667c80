package unnamed;

public interface Factory {
    default Object create(ComponentContainer a0) { return null; }
}
