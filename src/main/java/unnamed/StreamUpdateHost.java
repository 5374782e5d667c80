/*
 * Keeps registered listeners in an unsynchronized list in registration order, including
 * duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StreamUpdateHost {
    public StreamMap streams;
    public final List<StreamUpdateListener> listeners = new ArrayList<>();

    public void register(StreamUpdateListener listener) {
        listeners.add(listener);
    }
}
