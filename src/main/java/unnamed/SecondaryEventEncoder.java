/*
 * Single shared ObjectEncoder on the Firebase encoders proto API, whose static initializer builds
 * unmodifiable property maps tying the Protobuf annotation to field tags 1 and 2, each with
 * default int encoding.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class SecondaryEventEncoder implements ObjectEncoder {

    /**
     * The sole instance; with no fields to hold, it can serve every caller.
     */
    public static final SecondaryEventEncoder INSTANCE = new SecondaryEventEncoder();

    static {
        ResultUtils.unmodifiableCopy(
                EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT))
        );
        ResultUtils.unmodifiableCopy(
                EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT))
        );
    }

    @Override
    public final void encode(Object input, Object contextValue) {
        if (input == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) contextValue;
            throw null;
        }
        throw new ClassCastException();
    }
}
