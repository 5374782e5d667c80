/*
 * Pairs a byte buffer with its type, its id and the timestamp from its PacketInfo, after checking
 * that the buffer's size matches.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PacketBuffer {
    public final ByteBuffer byteBuffer;
    public final int type;
    public final int id;
    public long timestamp;

    public PacketBuffer(ByteBuffer buffer, PacketInfo packetInfo, int type, int id) {
        ((Buffer) buffer).rewind();
        // After rewind, position is 0, so remaining equals limit; for example, a limit of 640
        // against a size of 600 throws with 640 != 600.
        if (buffer.limit() - buffer.position() != packetInfo.size) {
            throw new IllegalStateException(EncoderBuilder.builderOf(buffer.limit() - buffer.position(),
                    "Byte buffer size is not match with packet info: ", " != ").append(packetInfo.size).toString());
        }
        this.type = type;
        this.id = id;
        this.byteBuffer = buffer;
        this.timestamp = packetInfo.timestamp;
    }
}
