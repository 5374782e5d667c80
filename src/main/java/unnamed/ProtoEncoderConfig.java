/*
 * ObjectEncoder singleton whose static setup builds property maps for protobuf field tags 1, 2 and
 * 3 with default integer encoding; encode never completes normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtoEncoderConfig implements ObjectEncoder {
    public static final ProtoEncoderConfig instance = new ProtoEncoderConfig();

    static {
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null source reaches throw null, which raises NullPointerException; any other source
        // raises ClassCastException, so nothing is ever written to the context.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
