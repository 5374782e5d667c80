/*
 * Exposes one shared static instance slot, left unset here.
 */
package unnamed;

public class InitialStatus {
    public static Object INSTANCE;
}
