package unnamed;

public interface BreadcrumbRegistrar {
    default void registerHandler(BreadcrumbSink a0) {}
}
