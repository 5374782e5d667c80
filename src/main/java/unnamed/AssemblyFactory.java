package unnamed;

public class AssemblyFactory {
    public AssemblyFactory(LazyProvider a0, LazyProvider a1, ClientFactory a2, LazyProvider a3, LazyProvider a4, int a5) {
    }
}
