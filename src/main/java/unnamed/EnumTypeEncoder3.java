/*
 * ObjectEncoder singleton whose static block builds one-entry Protobuf tag maps for tags 1, 2 and
 * 3 and passes each to ResultUtils.unmodifiableCopy.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class EnumTypeEncoder3 implements ObjectEncoder {
    public static final EnumTypeEncoder3 INSTANCE = new EnumTypeEncoder3();

    static {
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Null input ends in NullPointerException, unless the context is not an
        // ObjectEncoderContext, when the cast throws ClassCastException first.
        if (value == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            throw new NullPointerException();
        }
        // Any non-null value gets ClassCastException.
        throw new ClassCastException();
    }
}
