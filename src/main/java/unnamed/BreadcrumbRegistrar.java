/*
 * A single method that takes the BreadcrumbSink to register.
 */
package unnamed;

public interface BreadcrumbRegistrar {
    void registerHandler(BreadcrumbSink sink);
}
