/*
 * One AtomicReference per setStreamHandler call holds the Emitter of the current listen and is
 * shared by every message the handler receives. A listen replaces any earlier Emitter and a cancel
 * clears it. Each Emitter's ended flag is checked on the main thread just before sending, so
 * events queued for a stopped listen are dropped.
 */
package unnamed;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * A named event channel: the Dart side's listen starts the stream handler, cancel stops it; the
 * events go back over the same channel as success or error envelopes, always from the main thread.
 */
public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final DefaultMethodCodec codec = DefaultMethodCodec.INSTANCE;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(ChannelHandlerBase handler) {
        AtomicReference<Emitter> active = new AtomicReference<>();
        // A null handler unregisters the channel's message handler instead of installing one.
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            // Decoding sits outside the try, so a corrupted call throws out of this handler
            // without a reply.
            MethodCall call = codec.decodeMethodCall(message);
            try {
                if (call.method.equals("listen")) {
                    // A second listen without a cancel first ends and stops the earlier stream
                    // before starting the new one.
                    Emitter previous = active.getAndSet(null);
                    if (previous != null) {
                        previous.ended = true;
                        handler.stopListening();
                    }
                    Emitter emitter = new Emitter();
                    active.set(emitter);
                    // Events go out as success envelopes of toEventMap; errors go out as error
                    // envelopes whose code is the error key, so key denied gives code denied with
                    // null message and details.
                    handler.startListening(event -> emitter.send(codec.encodeSuccessEnvelope(handler.toEventMap(event))),
                            errorKey -> emitter.send(codec.encodeErrorEnvelope((String) errorKey, null, null)));
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } else if (call.method.equals("cancel")) {
                    Emitter emitter = active.getAndSet(null);
                    if (emitter == null) {
                        reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
                        return;
                    }
                    emitter.ended = true;
                    handler.stopListening();
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } else {
                    // Any other method name gets a null reply.
                    reply.reply(null);
                }
            } catch (RuntimeException e) {
                Log.e("EventChannel#" + name, "Failed to " + call.method + " the event stream", e);
                active.set(null);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        });
    }

    /** Sends the envelopes of one listen; once that listen is cancelled they are dropped. */
    private final class Emitter {
        private volatile boolean ended;

        Object send(ByteBuffer envelope) {
            ExecutorHolder.get().execute(() -> {
                if (!ended) {
                    messenger.send(name, envelope);
                }
            });
            return Unit.INSTANCE;
        }
    }
}
