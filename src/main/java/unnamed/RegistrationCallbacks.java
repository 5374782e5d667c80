/*
 * Pairs a remote register action with an unregister action, both in mutable public fields.
 */
package unnamed;

public class RegistrationCallbacks {
    public RegisterAction registerAction;
    public UnregisterAction unregisterAction;
}
