package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StatsEncoder implements Encoder {

   /**
    * INSTANCE is created before the static block runs, and the descriptors are set only in that
    * block.
    */
   public static final StatsEncoder INSTANCE = new StatsEncoder();
   public static final FieldDescriptor logEventKeyField;
   public static final FieldDescriptor eventCountField;
   public static final FieldDescriptor inferenceDurationStatsField;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Non-InferenceStats values or non-EncoderContext contexts throw ClassCastException.
      // IOException from add propagates.
      InferenceStats stats = (InferenceStats) value;
      EncoderContext encoderContext = (EncoderContext) context;
      encoderContext.add(logEventKeyField, stats.logEventKey);
      encoderContext.add(eventCountField, stats.eventCount);
      encoderContext.add(inferenceDurationStatsField, stats.inferenceDurationStats);
   }

   static {
      // The three fields carry ids 1, 2 and 3 and are added in that order.
      HashMap map = EncoderRegistry.enumFieldMap(EnumType.class, new EnumId(1, EnumDefault.DEFAULT));
      logEventKeyField = new FieldDescriptor("logEventKey", ResultUtils.unmodifiableCopy(map));
      HashMap map1 = EncoderRegistry.enumFieldMap(EnumType.class, new EnumId(2, EnumDefault.DEFAULT));
      eventCountField = new FieldDescriptor("eventCount", ResultUtils.unmodifiableCopy(map1));
      HashMap map2 = EncoderRegistry.enumFieldMap(EnumType.class, new EnumId(3, EnumDefault.DEFAULT));
      inferenceDurationStatsField = new FieldDescriptor("inferenceDurationStats", ResultUtils.unmodifiableCopy(map2));
   }
}
