/*
 * A StateEvent subtype carrying a mutable key, null until something sets it.
 */
package unnamed;

public class RemoveEvent extends StateEvent {
    public Object key;
}
