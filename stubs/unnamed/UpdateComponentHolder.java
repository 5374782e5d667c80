package unnamed;

/** Stands in for Play Core's holder of the app-update component. */
public final class UpdateComponentHolder {
    public static LazyComponent instance;
}
