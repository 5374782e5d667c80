/*
 * Exposes one shared ObjectEncoder, INSTANCE, whose static initialiser builds Protobuf property
 * maps for field tags 1, 2 and 3, each with the default integer encoding, and passes each through
 * ResultUtils.unmodifiableCopy without keeping the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ClassEncoderOne implements ObjectEncoder {
    /**
     * Shared instance; the class declares no constructor, so the implicit public one still lets
     * callers create further instances.
     */
    public static final ClassEncoderOne INSTANCE = new ClassEncoderOne();

    static {
        // Registers field tags 1 to 3 for Protobuf when the class is initialised, so this
        // happens once per class loader.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
