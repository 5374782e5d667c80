/*
 * Chooses a channel implementation from a capacity code and an overflow policy, with a bitmask
 * marking which arguments take their default.
 */
package unnamed;

import java.util.Objects;

public abstract class ChannelKt {
    public static BufferedChannel createChannel$default(int capacity, BufferOverflow bufferOverflow, Callback callback, int defaults) {
        // Bit 2 of defaults resets the overflow policy to SUSPEND and bit 4 drops the callback,
        // overriding whatever was passed.
        if ((defaults & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((defaults & 4) != 0) {
            callback = null;
        }
        switch (capacity) {
            // With SUSPEND this gives a buffered channel sized by ChannelConfig.DEFAULT_BUFFER;
            // any other policy gives a one-slot conflated channel.
            case -2:
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    Object obj = BufferedChannel.UNDEFINED;
                    Objects.requireNonNull(ChannelPlatform.INSTANCE);
                    return new BufferedChannel(ChannelConfig.DEFAULT_BUFFER, callback);
                }
                return new ConflatedChannel(1, bufferOverflow, callback);
            case -1:
                // Only SUSPEND is accepted here, and it becomes a one-slot channel that drops the
                // oldest element; other policies fail and return null.
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, callback);
                }
                ErrorLogger2.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            case 0:
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(0, callback);
                }
                return new ConflatedChannel(1, bufferOverflow, callback);
            default:
                // Integer.MAX_VALUE ignores the policy; for example, capacity 5 with DROP_OLDEST
                // reaches the last line and yields ConflatedChannel(5, DROP_OLDEST, callback).
                if (capacity == Integer.MAX_VALUE) {
                    return new BufferedChannel(Integer.MAX_VALUE, callback);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(capacity, callback);
                }
                return new ConflatedChannel(capacity, bufferOverflow, callback);
        }
    }
}
