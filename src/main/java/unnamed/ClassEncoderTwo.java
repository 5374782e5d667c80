package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

/**
 * Same layout as ClassEncoderOne.
 */
public final class ClassEncoderTwo implements ObjectEncoder {
    public static final ClassEncoderTwo INSTANCE = new ClassEncoderTwo();

    static {
        Class<Protobuf> eventClass = Protobuf.class;
        IntEncoding encodingPolicy = IntEncoding.DEFAULT;
        // Registers field tags 1 to 8 for Protobuf, all under the default policy, in ascending
        // order when the class is initialised. Each new tag needs one more register call with the
        // next number.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass, new FieldTagImpl(1, encodingPolicy)));
        Class<Protobuf> eventClass2 = Protobuf.class;
        IntEncoding encodingPolicy2 = IntEncoding.DEFAULT;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass2, new FieldTagImpl(2, encodingPolicy2)));
        Class<Protobuf> eventClass3 = Protobuf.class;
        IntEncoding encodingPolicy3 = IntEncoding.DEFAULT;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass3, new FieldTagImpl(3, encodingPolicy3)));
        Class<Protobuf> eventClass4 = Protobuf.class;
        IntEncoding encodingPolicy4 = IntEncoding.DEFAULT;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass4, new FieldTagImpl(4, encodingPolicy4)));
        Class<Protobuf> eventClass5 = Protobuf.class;
        IntEncoding encodingPolicy5 = IntEncoding.DEFAULT;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass5, new FieldTagImpl(5, encodingPolicy5)));
        Class<Protobuf> eventClass6 = Protobuf.class;
        IntEncoding encodingPolicy6 = IntEncoding.DEFAULT;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass6, new FieldTagImpl(6, encodingPolicy6)));
        Class<Protobuf> eventClass7 = Protobuf.class;
        IntEncoding encodingPolicy7 = IntEncoding.DEFAULT;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass7, new FieldTagImpl(7, encodingPolicy7)));
        Class<Protobuf> eventClass8 = Protobuf.class;
        IntEncoding encodingPolicy8 = IntEncoding.DEFAULT;
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(eventClass8, new FieldTagImpl(8, encodingPolicy8)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Neither path returns normally: null input throws NullPointerException through "throw
        // null", and anything else throws ClassCastException, so obj2 is never used beyond the
        // cast.
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
