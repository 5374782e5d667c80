package unnamed;

public class hy {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final ComponentFactory f;
    public final Object g;

    public hy(String name, Object providedTypes, Object dependencies, Object instantiation, Object type, ComponentFactory factory, Object publishedEvents) {
        a = name;
        b = providedTypes;
        c = dependencies;
        d = instantiation;
        e = type;
        f = factory;
        g = publishedEvents;
    }
}
