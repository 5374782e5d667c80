/*
 * An object encoder whose encode always throws: a null value fails with a NullPointerException,
 * and any other value fails with a ClassCastException. Loading the class builds two unmodifiable
 * Protobuf property maps, for field numbers 1 and 2 with default int encoding, and discards them.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class RecordEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    @Override
    public final void encode(Object value, Object context)
    {
        // Only a null value passes the type check; it then fails with a NullPointerException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        // Any non-null value ends here, so the context is never written.
        throw new ClassCastException();
    }

    static
    {
        // Runs once at class load; neither map is stored.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
    }
}
