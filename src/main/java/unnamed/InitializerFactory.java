package unnamed;

public class InitializerFactory {
    public InitializerFactory(LazyProvider a0, LazyProvider a1, ClientFactory a2, LazyProvider a3, int a4) {
    }
}
