package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * The stream handler of an event channel: listen starts the source with one sink for its events
 * and one for its error keys; cancel stops it. Each event goes out as the map toEventMap makes.
 */
public abstract class ChannelHandlerBase {
    public final int kind;

    public ChannelHandlerBase(int kind) {
        this.kind = kind;
    }

    public abstract void startListening(EventSink eventSink, EventSink errorSink);

    public abstract void stopListening();

    public abstract Map toEventMap(Object event);

    public final void onListen(Object arguments, EventChannel.Emitter emitter) {
        startListening(event -> {
            emitter.success(toEventMap(event));
            return Unit.INSTANCE;
        }, errorKey -> {
            emitter.error((String) errorKey, null, null);
            return Unit.INSTANCE;
        });
    }

    public final void onCancel(Object arguments) {
        stopListening();
    }
}
