/*
 * Collects listeners in an unsynchronized list in the order they are added, keeping duplicates and
 * nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionKey {
    public final List<Callback> listeners = new ArrayList<>();

    public void addListener(Callback listener) {
        listeners.add(listener);
    }
}
