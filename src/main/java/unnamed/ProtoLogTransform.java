/*
 * Holds one shared object in a mutable public static field.
 */
package unnamed;

public class ProtoLogTransform {
    public static Object INSTANCE;
}
