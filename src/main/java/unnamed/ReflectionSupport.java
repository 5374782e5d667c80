/*
 * Holds one shared, mutable static factory object, null until something assigns it.
 */
package unnamed;

public class ReflectionSupport {
    public static Object factory;
}
