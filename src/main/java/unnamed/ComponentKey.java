/*
 * Single-method interface creating an object from a context and two values.
 */
package unnamed;

public interface ComponentKey {
    Object create(CreationContext context, Object first, Object second);
}
