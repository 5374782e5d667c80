/*
 * Mutable holder for one ComponentFactory reference, null until it is set.
 */
package unnamed;

public class ComponentEntry {
    public ComponentFactory factory;
}
