/*
 * Exposes one shared static instance slot, left unset here.
 */
package unnamed;

public class JsonLogTransform {
    public static Object INSTANCE;
}
