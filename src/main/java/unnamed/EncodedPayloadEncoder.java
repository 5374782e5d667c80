/*
 * Protobuf object encoder whose static block builds property maps for field tags 3, 4 and 5, each
 * with default int encoding, and keeps none of the copies. Its encode method never returns
 * normally: a null value throws NullPointerException, and any other value throws
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class EncodedPayloadEncoder implements ObjectEncoder {
    public static final EncodedPayloadEncoder INSTANCE = new EncodedPayloadEncoder();

    static {
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(4, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(5, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The context is cast before the throw, so a null value with a context that is not an
            // ObjectEncoderContext fails with ClassCastException.
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
