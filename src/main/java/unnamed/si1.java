package unnamed;

public class si1 {
    public final Class qualifier;
    public final Class type;

    public si1(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
