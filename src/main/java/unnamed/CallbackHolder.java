package unnamed;

/**
 * Each subclass decides which DelegateCallback getDelegate exposes.
 */
public abstract class CallbackHolder {

    /** Returns the underlying callback instance. */
    public abstract DelegateCallback getDelegate();
}
