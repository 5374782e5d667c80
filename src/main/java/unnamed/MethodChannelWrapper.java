/*
 * Binds a MethodCallHandler to one channel name on a BinaryMessenger: each raw message is decoded
 * into a MethodCall, the handler answers through a MethodResult whose methods encode the outcome
 * with the codec, and the encoded bytes go back through the messenger's reply.
 */
package unnamed;

import android.util.Log;

/** A named method channel: decodes each incoming call with its codec and encodes the handler's reply. */
public class MethodChannelWrapper {
    private final BinaryMessenger messenger;
    private final String name;
    private final DefaultMethodCodec codec;

    public MethodChannelWrapper(BinaryMessenger messenger, String name) {
        // Uses the shared DefaultMethodCodec.INSTANCE when no codec is given.
        this(messenger, name, DefaultMethodCodec.INSTANCE);
    }

    public MethodChannelWrapper(BinaryMessenger messenger, String name, DefaultMethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, (message, reply) -> {
            // Decoding happens before the try, so a message the codec rejects is not turned into
            // an error reply here.
            MethodCall call = codec.decodeMethodCall(message);
            try {
                handler.onMethodCall(call, new MethodResult() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        // A null reply signals not-implemented; no envelope is encoded.
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), Log.getStackTraceString(e)));
            }
        });
    }
}
