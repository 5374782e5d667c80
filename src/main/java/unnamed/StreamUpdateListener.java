/*
 * Bundles a started flag, the completer to resolve and the camera binding. The flag is passed in,
 * not created, so callers may share one flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class StreamUpdateListener {
    public final AtomicBoolean started;
    public final ResultCallback completer;
    public final CameraBinding binding;

    public StreamUpdateListener(AtomicBoolean started, ResultCallback completer, CameraBinding binding) {
        this.started = started;
        this.completer = completer;
        this.binding = binding;
    }
}
