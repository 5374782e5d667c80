/*
 * A singleton ObjectEncoder for the Firebase encoders API. Its static initializer passes Protobuf
 * field tags 1, 2 and 3, each with default int encoding, through EncoderRegistry.propertyMap and
 * ResultUtils.unmodifiableCopy. encode never writes anything, whatever message it gets.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE;

    static {
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object encoderContext) {
        // Never encodes: null throws NullPointerException, anything else ClassCastException.
        if (message == null) {
            // A context that is not an ObjectEncoderContext makes this cast throw
            // ClassCastException before the NullPointerException is reached.
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
