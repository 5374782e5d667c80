/*
 * An immutable event record holding a numeric id, an untyped context and a payload.
 */
package unnamed;

public final class StoredEvent {
    public final long id;
    public final Object context;
    public final EventPayload payload;

    public StoredEvent(long id, Object context, EventPayload payload) {
        this.id = id;
        this.context = context;
        this.payload = payload;
    }
}
