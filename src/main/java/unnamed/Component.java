/*
 * Immutable record of one component's registration data, holding its name, provided types,
 * dependencies, instantiation, type, factory and published events exactly as they were passed to
 * the constructor.
 */
package unnamed;

public class Component {
    public final String name;
    public final Object providedTypes;
    public final Object dependencies;
    public final Object instantiation;
    public final Object type;
    public final ComponentFactory factory;
    public final Object publishedEvents;

    public Component(String name, Object providedTypes, Object dependencies, Object instantiation, Object type, ComponentFactory factory, Object publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
