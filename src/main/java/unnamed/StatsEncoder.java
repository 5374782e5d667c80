/*
 * Encodes an InferenceStats as three fields through the Firebase encoders API: logEventKey as tag
 * 1, eventCount as tag 2 and inferenceDurationStats as tag 3. Each tag uses default int encoding.
 * The descriptors are built once in the static block and shared by every encode call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import java.io.IOException;

public final class StatsEncoder implements ObjectEncoder {

   public static final StatsEncoder INSTANCE = new StatsEncoder();
   public static final FieldDescriptor logEventKeyField;
   public static final FieldDescriptor eventCountField;
   public static final FieldDescriptor inferenceDurationStatsField;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Non-InferenceStats values or non-ObjectEncoderContext contexts throw ClassCastException.
      // IOException from add propagates.
      InferenceStats stats = (InferenceStats) value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      // Fields are added in tag order 1, 2, 3, each paired with the descriptor built for it.
      encoderContext.add(logEventKeyField, stats.logEventKey);
      encoderContext.add(eventCountField, stats.eventCount);
      encoderContext.add(inferenceDurationStatsField, stats.inferenceDurationStats);
   }

   static {
      // Each descriptor ties a field name to its protobuf tag. Changing a tag number changes where
      // that field lands in the encoded output.
      logEventKeyField = FieldDescriptor.builder("logEventKey").withProperty(new FieldTagImpl(1, IntEncoding.DEFAULT)).build();
      eventCountField = FieldDescriptor.builder("eventCount").withProperty(new FieldTagImpl(2, IntEncoding.DEFAULT)).build();
      inferenceDurationStatsField = FieldDescriptor.builder("inferenceDurationStats").withProperty(new FieldTagImpl(3, IntEncoding.DEFAULT)).build();
   }
}
