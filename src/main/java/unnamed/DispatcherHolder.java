/*
 * Two unset static slots, DEFAULT and INSTANCE, with no behaviour.
 */
package unnamed;

public class DispatcherHolder {
    public static DispatcherHolder DEFAULT;
    public static Object INSTANCE;
}
