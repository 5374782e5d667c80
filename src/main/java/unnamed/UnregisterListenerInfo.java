/*
 * Holds a mutable RegistrationCallbacks reference, null until assigned.
 */
package unnamed;

public final class UnregisterListenerInfo {
    public RegistrationCallbacks callbacks;
}
