/*
 * Pairs a qualifier class with a component type, both fixed at construction.
 */
package unnamed;

public class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
