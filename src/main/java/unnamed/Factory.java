/*
 * Creates an object from the given ComponentContainer.
 */
package unnamed;

public interface Factory {
    Object create(ComponentContainer container);
}
