package unnamed;

public interface ComponentFactory {
    default Object create(DependencyContainer a0) { return null; }
}
