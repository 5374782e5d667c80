/*
 * A protobuf-lite message type with a bit field and one inner message field, whose default
 * instance is registered with GeneratedMessageLite when the class loads.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessageLite {
   private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
   private int bitField0_;
   private InnerMessageField innerMessage_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite other) {
      // Dispatch is on method minus one, so method 1 returns the byte 1, 3 returns message info
      // built on the default instance, 4 a new message, 5 a builder, 6 the default instance, and 2
      // or any other value returns null.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new SettingsMessage2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
