package unnamed;

public final class MetricEncoder implements Encoder {
   /**
    * Its static block builds ClassTarget field maps for ids 1 to 7.
    */
   public static final MetricEncoder INSTANCE = new MetricEncoder();

   static {
      // The field maps are built but not kept
      EncoderRegistry.wrapMap(EncoderRegistry.fieldMap(ClassTarget.class, new EncoderConfig(1, DefaultOption.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.fieldMap(ClassTarget.class, new EncoderConfig(2, DefaultOption.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.fieldMap(ClassTarget.class, new EncoderConfig(3, DefaultOption.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.fieldMap(ClassTarget.class, new EncoderConfig(4, DefaultOption.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.fieldMap(ClassTarget.class, new EncoderConfig(5, DefaultOption.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.fieldMap(ClassTarget.class, new EncoderConfig(6, DefaultOption.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.fieldMap(ClassTarget.class, new EncoderConfig(7, DefaultOption.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // This encoder never succeeds
      if (value == null) {
         // A non-EncoderContext context fails here with ClassCastException before the null throw.
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      // Every non-null value ends here, so encode always throws.
      throw new ClassCastException();
   }
}
