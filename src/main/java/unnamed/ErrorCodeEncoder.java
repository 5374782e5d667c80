/*
 * Encodes an ErrorEvent as a Protobuf message with one field, errorCode, at tag 1 with default
 * integer encoding, through the shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import java.io.IOException;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor errorCodeDescriptor;

    static {
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(new FieldTagImpl(1, IntEncoding.DEFAULT)).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the value is not an ErrorEvent or the context is
        // of another type.
        ErrorEvent event = (ErrorEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(errorCodeDescriptor, event.errorCode);
    }
}
