package unnamed;

public final class DurationEncoder implements Encoder {
   /**
    * Its static block builds EventMessage field maps for ids 1 to 3.
    */
   public static final DurationEncoder INSTANCE = new DurationEncoder();

   static {
      // The field maps are built but not kept
      EncoderRegistry.wrapMap(EncoderBuilder.messageFieldMap(EventMessage.class, new EncoderConfig2(1, EncodingPolicy2.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderBuilder.messageFieldMap(EventMessage.class, new EncoderConfig2(2, EncodingPolicy2.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderBuilder.messageFieldMap(EventMessage.class, new EncoderConfig2(3, EncodingPolicy2.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // This encoder never succeeds
      if (value == null) {
         // A wrongly typed context throws ClassCastException here, before the null throw.
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      // Any non-null value ends here.
      throw new ClassCastException();
   }
}
