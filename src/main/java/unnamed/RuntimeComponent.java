package unnamed;

public class RuntimeComponent {
    public PluginHub contextFactory;
    public LazyProvider executorProvider;
    public LazyProvider registryProvider;
    public Object runtimeProvider;
    public DelegateHolder schemaFactory;
    public Object storeProvider;
    public RuntimeComponent() {
    }
}
