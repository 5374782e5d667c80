package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class MetricEncoder implements ObjectEncoder {
   /**
    * Its static block builds Protobuf field maps for ids 1 to 7.
    */
   public static final MetricEncoder INSTANCE = new MetricEncoder();

   static {
      // The field maps are built but not kept
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(4, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(5, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(6, IntEncoding.DEFAULT)));
      ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(7, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // This encoder never succeeds
      if (value == null) {
         // A non-ObjectEncoderContext context fails here with ClassCastException before the null throw.
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      // Every non-null value ends here, so encode always throws.
      throw new ClassCastException();
   }
}
