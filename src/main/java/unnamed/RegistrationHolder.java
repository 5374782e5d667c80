/*
 * Holds the register and unregister listener info side by side, both mutable.
 */
package unnamed;

public class RegistrationHolder {
    public RegisterListenerInfo registerInfo;
    public UnregisterListenerInfo unregisterInfo;
}
