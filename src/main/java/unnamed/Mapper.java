/*
 * Single-method interface mapping any object to a Future2.
 */
package unnamed;

public interface Mapper {
    Future2 apply(Object obj);
}
