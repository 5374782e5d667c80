/*
 * An ObjectEncoder singleton whose class initializer builds, for Protobuf field tags 1 to 3, a
 * one-entry map from the Protobuf annotation type to a FieldTagImpl with default int encoding, and
 * hands each map to ResultUtils.unmodifiableCopy.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class EncodedEventEncoder3 implements ObjectEncoder {
    public static final EncodedEventEncoder3 INSTANCE = new EncodedEventEncoder3();

    static {
        // Three factory entries, tagged 1, 2 and 3, are registered for Protobuf when this
        // class loads.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call ends in an exception: NullPointerException for a null object and
        // ClassCastException otherwise.
        if (obj == null) {
            // The cast fails first with ClassCastException if the context is some other type; a
            // null context passes it.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
