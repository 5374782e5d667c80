/*
 * Declares a lazy provider type with no members.
 */
package unnamed;

public class LazyProvider {
}
