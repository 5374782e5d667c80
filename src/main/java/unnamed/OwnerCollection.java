/*
 * Wraps a collection; isEmpty needs list to be assigned first.
 */
package unnamed;

import java.util.Collection;

public class OwnerCollection {
    public Collection list;
    public boolean isEmpty() { return list.isEmpty(); }
    public void onAdded() {}
}
