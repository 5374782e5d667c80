/*
 * Declares the abstract contract a subclass fills in to start and stop an event source and to turn
 * each event into a map.
 */
package unnamed;

import java.util.Map;

/**
 * The stream handler of an event channel: listen starts the source with one sink for its events
 * and one for its error keys; cancel stops it. Each event goes out as the map toEventMap makes.
 */
public abstract class ChannelHandlerBase {
    public ChannelHandlerBase(int kind) {
    }

    public abstract void startListening(EventSink eventSink, EventSink errorSink);

    public abstract void stopListening();

    public abstract Map toEventMap(Object event);
}
