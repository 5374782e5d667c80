/*
 * ObjectEncoder singleton; encode never returns normally: a non-null message throws
 * ClassCastException and a null one NullPointerException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class EnumTypeMessageEncoder implements ObjectEncoder {
    public static final EnumTypeMessageEncoder INSTANCE = new EnumTypeMessageEncoder();

    static {
        // Builds Protobuf descriptors for ids 1 to 3 once, at class load.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        // Each tag gets its own fresh map from EncoderRegistry.propertyMap, keyed by the Protobuf
        // annotation type.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object ctx) {
        if (message == null) {
            // A context that is not an ObjectEncoderContext fails this cast with
            // ClassCastException before the null throw.
            ObjectEncoderContext enc = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
