/*
 * Every provider and factory field is null until the graph builder assigns it, so read them only
 * after that.
 */
package unnamed;

/** The datatransport runtime's dependency graph, filled by MultiHandler.buildGraph. */
public class RuntimeComponent {
    public PluginHub contextFactory;
    public LazyProvider executorProvider;
    public LazyProvider registryProvider;
    public LazyProvider runtimeProvider;
    public DelegateHolder schemaFactory;
    public LazyProvider storeProvider;
}
