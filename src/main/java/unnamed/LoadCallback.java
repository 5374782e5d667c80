/*
 * An empty type with no members; instances carry no state.
 */
package unnamed;

public class LoadCallback {
}
