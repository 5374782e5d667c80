package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class DurationEncoder implements ObjectEncoder {
   /**
    * Its static block builds Protobuf field maps for ids 1 to 3.
    */
   public static final DurationEncoder INSTANCE = new DurationEncoder();

   static {
      // The field maps are built but not kept
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // This encoder never succeeds
      if (value == null) {
         // A wrongly typed context throws ClassCastException here, before the null throw.
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      // Any non-null value ends here.
      throw new ClassCastException();
   }
}
