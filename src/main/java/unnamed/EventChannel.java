package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A named event channel: the Dart side's listen starts the stream handler, cancel stops it; the
 * events go back over the same channel as success or error envelopes, always from the main thread.
 */
public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final DefaultMethodCodec codec = DefaultMethodCodec.INSTANCE;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(ChannelHandlerBase handler) {
        AtomicReference<Emitter> active = new AtomicReference<>();
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            try {
                if (call.method.equals("listen")) {
                    Emitter previous = active.getAndSet(null);
                    if (previous != null) {
                        previous.ended = true;
                        handler.onCancel(null);
                    }
                    Emitter emitter = new Emitter();
                    active.set(emitter);
                    handler.onListen(call.arguments, emitter);
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } else if (call.method.equals("cancel")) {
                    Emitter emitter = active.getAndSet(null);
                    if (emitter == null) {
                        reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
                        return;
                    }
                    emitter.ended = true;
                    handler.onCancel(call.arguments);
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } else {
                    reply.reply(null);
                }
            } catch (RuntimeException e) {
                Log.e("EventChannel#" + name, "Failed to " + call.method + " the event stream", e);
                active.set(null);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        });
    }

    /** Sends the events of one listen; once that listen is cancelled its events are dropped. */
    public final class Emitter {
        private volatile boolean ended;

        public void success(Object event) {
            post(() -> messenger.send(name, codec.encodeSuccessEnvelope(event)));
        }

        public void error(String code, String message, Object details) {
            post(() -> messenger.send(name, codec.encodeErrorEnvelope(code, message, details)));
        }

        private void post(Runnable send) {
            mainHandler.post(() -> {
                if (!ended) {
                    send.run();
                }
            });
        }
    }
}
