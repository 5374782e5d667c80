/*
 * Encodes Flutter method calls and reply envelopes as UTF-8 JSON text in ByteBuffers and decodes
 * them back. Outgoing values pass through JSONObject.wrap and incoming ones through unwrap, so
 * Java null and JSONObject.NULL map to each other. The length of a reply array alone tells success
 * from error.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The JSON method codec: a call is {"method", "args"} with the arguments left as JSON; a reply
 * envelope is [result] or [code, message, details].
 */
public final class JsonMethodCodec extends DefaultMethodCodec {
    public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

    private JsonMethodCodec() {
        super(null);
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        try {
            // wrap turns a null argument into JSONObject.NULL, which keeps the args key present
            // instead of dropping it.
            return encode(new JSONObject().put("method", call.method).put("args", JSONObject.wrap(call.arguments)));
        } catch (JSONException e) {
            // A JSONException, for example from a NaN argument, is rethrown unchecked.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        JSONObject call = (JSONObject) decode(message);
        // args comes back as parsed JSON, such as a JSONObject or JSONArray, not as Java maps or
        // lists.
        return new MethodCall(call.optString("method"), unwrap(call.opt("args")));
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        // A null result still gives a one-element array, [null], so the decoder's length check
        // reads it as success.
        return encode(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return encode(new JSONArray().put(errorCode).put(JSONObject.wrap(errorMessage)).put(JSONObject.wrap(errorDetails)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        JSONArray reply = (JSONArray) decode(envelope);
        // Length 1 means success. ["bad","oops",null] has length 3 and is thrown as a FlutterError
        // with code bad, message oops and null details.
        if (reply.length() == 1) {
            return unwrap(reply.opt(0));
        }
        throw new FlutterError(reply.optString(0), (String) unwrap(reply.opt(1)), unwrap(reply.opt(2)));
    }

    private static Object unwrap(Object value) {
        return value == JSONObject.NULL ? null : value;
    }

    private static ByteBuffer encode(Object json) {
        return ChannelCodec.toBuffer(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Object decode(ByteBuffer buffer) {
        // Reads every remaining byte, so the buffer's position ends at its limit.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        try {
            // Only the first JSON value is parsed, and the callers cast it, so input of the wrong
            // shape fails with ClassCastException.
            return new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
