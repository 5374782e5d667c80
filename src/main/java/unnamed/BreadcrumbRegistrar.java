package unnamed;

public interface BreadcrumbRegistrar {
    Object handler = null;
    default void registerHandler(BreadcrumbSink a0) {}
}
