/*
 * Holds a single object in a mutable public static field.
 */
package unnamed;

public class ProtoEventTransform {
    public static Object INSTANCE;
}
