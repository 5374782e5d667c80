/*
 * Never returns normally: report always throws an UncheckedIOException whose cause is an
 * InvalidProtocolBufferException.
 */
package unnamed;

import java.io.UncheckedIOException;

public final class ParseErrors {
    public static void report(String message) {
        throw new UncheckedIOException(new InvalidProtocolBufferException(message));
    }
}
