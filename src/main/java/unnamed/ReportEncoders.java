/*
 * Singleton ObjectEncoder; loading the class creates INSTANCE and builds Protobuf field-tag
 * annotation maps for tags 1 through 3, each with default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ReportEncoders implements ObjectEncoder {
    public static final ReportEncoders INSTANCE;

    @Override
    public final void encode(Object report, Object encoders) {
        // Every value is rejected: null after the context cast, anything else as the wrong type.
        if (report == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoders;
            // throw null raises a NullPointerException, so a null report never reaches the
            // context.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ReportEncoders reportEncoders = new ReportEncoders();
        INSTANCE = reportEncoders;
        // Each map passes through ResultUtils.unmodifiableCopy, and the returned copy is not kept
        // by this class.
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }
}
