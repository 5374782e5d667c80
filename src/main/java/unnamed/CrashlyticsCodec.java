/*
 * Extends a channel codec with two custom value types, each written as a one-byte marker followed
 * by its fields as one list, and read back by index in that same field order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** The Crashlytics host API's codec: the standard one plus stack frames (129) and RecordErrorRequest (130). */
public class CrashlyticsCodec extends ChannelCodec {
    public static final CrashlyticsCodec INSTANCE = new CrashlyticsCodec();

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        // The byte cast lets 129 compare equal to the signed type byte read from the buffer.
        if (type == (byte) 129) {
            List<?> f = (List<?>) readValue(buffer);
            // A null class name becomes an empty string; the line number, written as a long, is
            // narrowed back to an int.
            return new StackTraceElement(f.get(0) == null ? "" : (String) f.get(0), (String) f.get(1), (String) f.get(2), ((Number) f.get(3)).intValue());
        }
        if (type == (byte) 130) {
            List<?> f = (List<?>) readValue(buffer);
            return new RecordErrorRequest((String) f.get(0), (String) f.get(1), (String) f.get(2), (Boolean) f.get(3), (String) f.get(4), (List) f.get(5), (List) f.get(6));
        }
        return super.readValueOfType(type, buffer);
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof StackTraceElement) {
            StackTraceElement frame = (StackTraceElement) value;
            stream.write(129);
            // The field order here must match the indexes the 129 reader uses.
            writeValue(stream, ListUtils.listOf(frame.getClassName(), frame.getMethodName(), frame.getFileName(), (long) frame.getLineNumber()));
        } else if (value instanceof RecordErrorRequest) {
            RecordErrorRequest r = (RecordErrorRequest) value;
            stream.write(130);
            // The seven fields go in the order the 130 reader expects, from exception through
            // stackTraceElements.
            writeValue(stream, ListUtils.listOf(r.exception, r.information, r.reason, r.fatal, r.buildId, r.loadingUnits, r.stackTraceElements));
        } else {
            super.writeValue(stream, value);
        }
    }
}
