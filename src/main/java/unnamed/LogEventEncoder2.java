/*
 * Serves as an ObjectEncoder that never produces output. Class setup builds four Protobuf property
 * maps, for tags 1 to 4 with default int encoding. encode always throws.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class LogEventEncoder2 implements ObjectEncoder {

   /**
    * Its static block builds Protobuf field maps for ids 1 to 4.
    */
   public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();

   static {
      // The field maps are built but not kept
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(4, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // This encoder never succeeds
      if (value == null) {
         // A context that is not an ObjectEncoderContext throws ClassCastException here, before
         // the null throw.
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      // Any non-null value ends here, whatever its type.
      throw new ClassCastException();
   }
}
