/*
 * Singleton ObjectEncoder. Loading the class builds unmodifiable Protobuf property maps for tags 1
 * to 4 with default integer encoding, and encode throws for every input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

/** @noinspection ALL*/
public final class MessageCodecRegistry implements ObjectEncoder {
    public static final MessageCodecRegistry INSTANCE = new MessageCodecRegistry();

    static {
        // Runs once at class load, after INSTANCE is assigned, because that field comes first in
        // the source.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(4, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        // Null input ends in throw null, a NullPointerException, unless the ctx cast fails first;
        // non-null input ends in ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
