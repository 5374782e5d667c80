/*
 * A singleton object encoder whose static block builds property maps for field tags 1, 2 and 3
 * with default integer encoding, then makes unmodifiable copies and discards them. encode never
 * completes normally: a null value throws after the context cast, and any other value throws
 * ClassCastException. The encoder therefore writes nothing to the context.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufEncoder implements ObjectEncoder {
   public static final ProtobufEncoder instance = new ProtobufEncoder();

   static {
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object encoderCtx) {
      if (value == null) {
         // The context is still type-checked before failing.
         ObjectEncoderContext context = (ObjectEncoderContext) encoderCtx;
         // Throwing null raises NullPointerException to the caller.
         throw null;
      }
      // A non-null value always ends here, whatever its type.
      throw new ClassCastException();
   }
}
