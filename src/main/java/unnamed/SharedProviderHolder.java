/*
 * Singleton ValueProvider that creates one SharedProvider in its constructor and keeps it inside a
 * LazyValue; get returns that value cast back to SharedProvider.
 */
package unnamed;

public final class SharedProviderHolder implements ValueProvider {
    public static final SharedProviderHolder INSTANCE = new SharedProviderHolder();

    public final LazyValue provider;

    public SharedProviderHolder() {
        SharedProvider provider;
        provider = new SharedProvider();
        this.provider = new LazyValue(provider);
    }


    @Override // unnamed.ValueProvider
    public final Object get() {
        return (SharedProvider) this.provider.value;
    }
}
