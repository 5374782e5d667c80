/*
 * Exposes one shared static instance slot, left unset here.
 */
package unnamed;

public class JsonEventTransform {
    public static Object INSTANCE;
}
