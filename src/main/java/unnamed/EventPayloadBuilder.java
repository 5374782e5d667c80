/*
 * Collects metadata pairs into the map it was given; a repeated name replaces the earlier value.
 */
package unnamed;

import java.util.Map;

public final class EventPayloadBuilder {
    private final Map<String, String> metadata;

    public EventPayloadBuilder(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public EventPayloadBuilder addMetadata(String name, String value) {
        this.metadata.put(name, value);
        return this;
    }

    public EventPayload build() {
        // The payload shares this map, so later addMetadata calls also change it.
        return new EventPayload(this.metadata);
    }
}
