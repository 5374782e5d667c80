package unnamed;

public final class SampleEncoder implements EntityEncoder {
   public static final SampleEncoder instance = new SampleEncoder();

   static {
      ProtoRegistry.register(ProtoRegistry.configure(ClassTarget.class, new EncoderConfig(1, NumberEncoding.DEFAULT)));
      ProtoRegistry.register(ProtoRegistry.configure(ClassTarget.class, new EncoderConfig(2, NumberEncoding.DEFAULT)));
      ProtoRegistry.register(ProtoRegistry.configure(ClassTarget.class, new EncoderConfig(3, NumberEncoding.DEFAULT)));
      ProtoRegistry.register(ProtoRegistry.configure(ClassTarget.class, new EncoderConfig(4, NumberEncoding.DEFAULT)));
      ProtoRegistry.register(ProtoRegistry.configure(ClassTarget.class, new EncoderConfig(5, NumberEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object enc) {
      if (value == null) {
         // The context is still type-checked before failing.
         EncoderContext context = (EncoderContext) enc;
         throw null;
      }
      throw new ClassCastException();
   }
}
