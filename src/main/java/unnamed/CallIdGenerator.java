/*
 * Builds per-instance identifiers from the current time, a process-wide counter and the process
 * id, all hex-encoded, plus a prefix of a seed. The seed is digested once per class load from a
 * random UUID and the clock. Each construction increments the shared counter, so two ids made in
 * the same millisecond still differ in their counter bytes until the 16-bit counter wraps.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/** @noinspection ALL*/
public final class CallIdGenerator {
    public static final String INSTANCE_SEED = TextCodec.digest(UUID.randomUUID().toString() + System.currentTimeMillis());
    public static final AtomicLong counter = new AtomicLong(0);
    public final String uniqueId;

    /**
     * Keeps only the low 16 bits of j, high byte first; for example, 0x12345 becomes {0x23, 0x45}.
     */
    public static byte[] toShortBytes(long j) {
        ByteBuffer order = ByteBuffer.allocate(2).putShort((short) j).order(ByteOrder.BIG_ENDIAN);
        ((Buffer) order).position(0);
        return order.array();
    }

    public CallIdGenerator() {
        Date date = new Date();
        long time = date.getTime();
        // Splits the milliseconds into whole seconds and the remainder; for example, 5123 gives j
        // = 5 and j2 = 123, which is 0x007B.
        long j = time / 1000;
        long j2 = time % 1000;
        ByteBuffer order = ByteBuffer.allocate(4).putInt((int) j).order(ByteOrder.BIG_ENDIAN);
        ((Buffer) order).position(0);
        byte[] array = order.array();
        byte b = array[0];
        byte b2 = array[1];
        byte b3 = array[2];
        byte b4 = array[3];
        byte[] shortBytes = toShortBytes(j2);
        byte[] shortBytes2 = toShortBytes(counter.incrementAndGet());
        byte[] shortBytes3 = toShortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        // The ten bytes go in this order: 4 bytes of seconds (truncated to int), 2 of
        // milliseconds, 2 of counter and 2 of pid.
        String hex = TextCodec.toHex(new byte[]{b, b2, b3, b4, shortBytes[0], shortBytes[1], shortBytes2[0], shortBytes2[1], shortBytes3[0], shortBytes3[1]});
        Locale locale = Locale.US;
        // The hex slices [0,12), [12,16) and [16,20) and the first 12 seed characters are passed
        // to String.format, and the result is upper-cased with the US locale.
        this.uniqueId = String.format(locale, "", hex.substring(0, 12), hex.substring(12, 16), hex.subSequence(16, 20), INSTANCE_SEED.substring(0, 12)).toUpperCase(locale);
    }

    @Override
    public final String toString() {
        return this.uniqueId;
    }
}
