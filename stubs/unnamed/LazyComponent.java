package unnamed;

import java.util.function.Supplier;

/** Stands in for Play Core's app-update component: its provider gives the one update manager. */
public final class LazyComponent {
    public final Supplier provider;

    public LazyComponent(TtsContext module) {
        UpdateManagerHolder manager = new UpdateManagerHolder(module.androidContext);
        provider = () -> manager;
    }
}
