package unnamed;

public class ProfilingContext extends ComponentContainer {
    public Object storage;
    public ProfilingContext(PluginHub a0, LazyProvider a1, LazyProvider a2, ClientFactory a3, LazyProvider a4, LazyProvider a5, LazyProvider a6, int a7) {
    }
    protected ProfilingContext() {
    }
    public Object g(Object a0) { return null; }
    public Object get(Object a0) { return null; }
}
