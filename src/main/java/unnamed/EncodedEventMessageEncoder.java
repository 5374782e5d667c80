/*
 * ObjectEncoder singleton; loading the class runs the static block once, which pairs the Protobuf
 * annotation type with a FieldTagImpl for each of tags 1 through 5, each with IntEncoding.DEFAULT,
 * in five separate one-entry maps.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class EncodedEventMessageEncoder implements ObjectEncoder {
    /**
     * Created during class initialization before the static block below runs, since static
     * initializers run in source order.
     */
    public static final EncodedEventMessageEncoder INSTANCE = new EncodedEventMessageEncoder();

    static {
        // Builds Protobuf descriptors for tags 1 to 5 once, at class load; the built results
        // are discarded.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(4, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(5, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object ctx) {
        if (message == null) {
            ObjectEncoderContext enc = (ObjectEncoderContext) ctx;
            // throw null raises NullPointerException; a context of the wrong type fails the cast
            // before that.
            throw null;
        }
        throw new ClassCastException();
    }
}
