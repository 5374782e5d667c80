/*
 * Closes a resource after a block has run without letting a close error replace the block's own
 * failure.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes the resource after a block; a close failure is added to the block's own failure. */
    public static void closeFinally(Closeable resource, Throwable failure) throws IOException {
        if (resource == null) {
            return;
        }
        // With no earlier failure, an exception from close propagates to the caller unchanged.
        if (failure == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
        }
    }
}
