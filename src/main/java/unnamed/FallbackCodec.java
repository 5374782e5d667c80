/*
 * The position in ENUMS fixes each enum's type byte, so reordering or inserting entries changes
 * the wire format: FlashMode, at index 6, is written as 135.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

/** The camera API's pigeon codec without instances: the standard types, and each pigeon enum as type 129 on and its index. */
public class FallbackCodec extends ChannelCodec {
    private static final List<Class<?>> ENUMS = Arrays.asList(HardwareLevel.class, AspectRatio.class, CameraStateKind.class,
            LiveDataKind.class, VideoQuality.class, MeteringMode.class, FlashMode.class, CameraErrorCause.class);

    public FallbackCodec(int selector) {
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        // Non-enums and enums outside the list give -1 and take the standard encoding.
        int index = value instanceof Enum ? ENUMS.indexOf(((Enum<?>) value).getDeclaringClass()) : -1;
        if (index < 0) {
            super.writeValue(stream, value);
            return;
        }
        stream.write(129 + index);
        super.writeValue(stream, ((Enum<?>) value).ordinal());
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        // Masking reads the byte unsigned, so 135 gives 6; types below 129 or above 136 go to the
        // standard reader.
        int index = (type & 0xff) - 129;
        if (index < 0 || index >= ENUMS.size()) {
            return super.readValueOfType(type, buffer);
        }
        Object raw = readValue(buffer);
        // A null payload stays null; otherwise the stored number picks the enum constant by
        // ordinal.
        return raw == null ? null : ENUMS.get(index).getEnumConstants()[((Number) raw).intValue()];
    }
}
