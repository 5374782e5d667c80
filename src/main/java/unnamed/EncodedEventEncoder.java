/*
 * Singleton Firebase ObjectEncoder whose class initializer builds Protobuf field-tag annotations
 * numbered 1 through 6, each with default integer encoding, through EncoderRegistry and
 * ResultUtils. encode takes the value and an ObjectEncoderContext as plain Objects, and no path
 * through it returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class EncodedEventEncoder implements ObjectEncoder {
    public static final EncodedEventEncoder INSTANCE;

    static {
        INSTANCE = new EncodedEventEncoder();
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(4, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(5, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(6, IntEncoding.DEFAULT)));
    }

    @Override
    public void encode(final Object o, final Object o2) {
        // The context cast happens only on the null branch, so a wrong context type fails there
        // with ClassCastException; otherwise throw null raises NullPointerException, and a
        // non-null value raises ClassCastException.
        if (o == null) {
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
