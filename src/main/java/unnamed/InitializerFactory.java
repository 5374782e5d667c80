/*
 * Accepts three lazy providers, a scheduler factory and a kind, and keeps none of them.
 */
package unnamed;

public class InitializerFactory {
    public InitializerFactory(LazyProvider executorProvider, LazyProvider storeProvider, ClientFactory schedulerFactory, LazyProvider guardProvider, int kind) {
    }
}
