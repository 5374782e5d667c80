/*
 * Singleton Firebase ObjectEncoder whose static block builds Protobuf field descriptors for ids 1
 * through 3 with default int encoding. Its encode writes nothing and always throws.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class CaptureResultCodec implements ObjectEncoder {

    public static final CaptureResultCodec INSTANCE = new CaptureResultCodec();

    static {
        // Runs once at class initialization, after INSTANCE is created; the three lines differ
        // only in the id.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails after the context cast; any other value is rejected.
        if (value == null) {
            // A context of another type throws ClassCastException here first.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Throwing null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

}
