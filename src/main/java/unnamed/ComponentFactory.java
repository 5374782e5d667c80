/*
 * Single-method interface that builds an object from a DependencyContainer.
 */
package unnamed;

public interface ComponentFactory {
    Object create(DependencyContainer container);
}
