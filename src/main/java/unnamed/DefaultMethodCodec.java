/*
 * Turns method calls and their reply envelopes into byte buffers and back, writing each part as
 * one value of the wrapped ChannelCodec. A call is two values, the method name then the arguments;
 * a reply starts with a flag byte, 0 for success or 1 for error. Decoding requires the buffer to
 * be used up exactly, so any trailing bytes count as corruption.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The standard method codec: a call is the method name then its arguments; a reply envelope is
 * 0 then the result, or 1 then code, message and details.
 */
public class DefaultMethodCodec {
    /**
     * Shared instance over the standard ChannelCodec; EventChannel encodes with it.
     */
    public static final DefaultMethodCodec INSTANCE = new DefaultMethodCodec(ChannelCodec.INSTANCE);

    private final ChannelCodec messageCodec;

    public DefaultMethodCodec(ChannelCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    public ByteBuffer encodeMethodCall(MethodCall call) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        messageCodec.writeValue(stream, call.method);
        messageCodec.writeValue(stream, call.arguments);
        return ChannelCodec.toBuffer(stream.toByteArray());
    }

    public MethodCall decodeMethodCall(ByteBuffer message) {
        // Sets little-endian order on the caller's buffer itself, before any value is read.
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object method = messageCodec.readValue(message);
        Object arguments = messageCodec.readValue(message);
        // For example, a name that decodes as a number, or one extra byte after the arguments,
        // both throw here.
        if (!(method instanceof String) || message.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new MethodCall((String) method, arguments);
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Flag byte 0 marks success and comes before the single result value.
        stream.write(0);
        messageCodec.writeValue(stream, result);
        return ChannelCodec.toBuffer(stream.toByteArray());
    }

    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Flag 1, then code, message and details, in the order decodeEnvelope reads them back.
        stream.write(1);
        messageCodec.writeValue(stream, errorCode);
        messageCodec.writeValue(stream, errorMessage);
        messageCodec.writeValue(stream, errorDetails);
        return ChannelCodec.toBuffer(stream.toByteArray());
    }

    /** The result of a success envelope; an error envelope is thrown as a FlutterError. */
    public Object decodeEnvelope(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        // The flag is one raw byte; the first value after it is the result on success or the code
        // on error.
        byte flag = envelope.get();
        Object first = messageCodec.readValue(envelope);
        // A success envelope with trailing bytes is not returned; it falls through and, its flag
        // not being 1, ends in the corruption error.
        if (flag == 0 && !envelope.hasRemaining()) {
            return first;
        }
        if (flag == 1) {
            Object message = messageCodec.readValue(envelope);
            Object details = messageCodec.readValue(envelope);
            // Only a String code with no bytes left becomes a FlutterError; anything else is
            // reported as corruption.
            if (first instanceof String && !envelope.hasRemaining()) {
                throw new FlutterError((String) first, (String) message, details);
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }
}
