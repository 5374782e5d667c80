/*
 * The constructor ignores all six arguments, and the class keeps no state.
 */
package unnamed;

public class AssemblyFactory {
    public AssemblyFactory(LazyProvider executor, LazyProvider backends, ClientFactory scheduler, LazyProvider eventStore, LazyProvider guard, int kind) {
    }
}
