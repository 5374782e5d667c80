/*
 * Wraps a metadata map of string pairs; toBuilder copies it, so builder edits never reach this
 * payload.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventPayload {
    public final Map<String, String> metadata;

    public EventPayload(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public EventPayloadBuilder toBuilder() {
        return new EventPayloadBuilder(new HashMap<>(this.metadata));
    }
}
