/*
 * A Callback that renders single bytes as hex text.
 */
package unnamed;

import java.util.Locale;

/** Formats one byte as two upper-case hex digits. */
public final class ByteFormatter implements Callback {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The 0xff mask makes byte -1 print as FF, not FFFFFFFF.
        return String.format(Locale.ROOT, "%02X", ((Byte) value) & 0xff);
    }
}
