package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ImageDataCodec implements ObjectEncoder {

    public static final ImageDataCodec INSTANCE = new ImageDataCodec();

    static {
        // These run once, at class initialization. The two Protobuf descriptors differ only
        // in their ids, 1 and 2.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails after the context cast; any other value is rejected.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
