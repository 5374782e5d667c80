/*
 * Mutable data for registering a listener: its callbacks, features, key holder and result flag.
 */
package unnamed;

public final class RegisterListenerInfo {
    public RegistrationCallbacks callbacks;
    public ApiFeature[] features;
    public KeyReference keyHolder;
    public boolean resultAvailable;
}
