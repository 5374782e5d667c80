/*
 * An empty class with no members at all.
 */
package unnamed;

public class IdStore {
}
