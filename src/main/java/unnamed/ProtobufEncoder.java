package unnamed;

public final class ProtobufEncoder implements EntityEncoder {
   public static final ProtobufEncoder instance = new ProtobufEncoder();

   static {
      ProtoRegistry.register(EncoderBuilder.of(EncodedPayload.class, new EncoderFunction(1, FieldEncoding.DEFAULT)));
      ProtoRegistry.register(EncoderBuilder.of(EncodedPayload.class, new EncoderFunction(2, FieldEncoding.DEFAULT)));
      ProtoRegistry.register(EncoderBuilder.of(EncodedPayload.class, new EncoderFunction(3, FieldEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object encoderCtx) {
      if (value == null) {
         // The context is still type-checked before failing.
         EncoderContext context = (EncoderContext) encoderCtx;
         throw null;
      }
      throw new ClassCastException();
   }
}
