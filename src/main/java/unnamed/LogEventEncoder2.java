package unnamed;

public final class LogEventEncoder2 implements Encoder {

   /**
    * Its static block builds EnumType field maps for ids 1 to 4.
    */
   public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();

   static {
      // The field maps are built but not kept
      EncoderRegistry.wrapMap(EncoderRegistry.enumFieldMap(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.enumFieldMap(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.enumFieldMap(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
      EncoderRegistry.wrapMap(EncoderRegistry.enumFieldMap(EnumType.class, new EnumId(4, EnumDefault.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // This encoder never succeeds
      if (value == null) {
         // The context cast comes first, so a context of the wrong type throws ClassCastException.
         EncoderContext encoderContext = (EncoderContext) context;
         // Throwing null raises NullPointerException, and any non-null value gets
         // ClassCastException.
         throw null;
      }
      throw new ClassCastException();
   }
}
