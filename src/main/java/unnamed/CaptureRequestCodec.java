/*
 * Singleton Firebase ObjectEncoder whose static block builds Protobuf field descriptors for ids 1
 * through 6, all with default int encoding. Its encode writes nothing: every call ends in an
 * exception.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class CaptureRequestCodec implements ObjectEncoder {

    /**
     * One shared instance; the class has no fields of its own, so any caller can reuse it.
     */
    public static final CaptureRequestCodec INSTANCE = new CaptureRequestCodec();

    static {
        // These calls run once, at class initialization, and after INSTANCE is built, since static
        // initializers run in textual order; the six lines differ only in the id.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(4, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(5, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(6, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails after the context cast; any other value is rejected.
        if (value == null) {
            // A context that is not an ObjectEncoderContext throws ClassCastException here, before
            // the throw below.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Throwing a null reference raises NullPointerException, so a null value with a valid
            // context ends there.
            throw null;
        }
        throw new ClassCastException();
    }

}
