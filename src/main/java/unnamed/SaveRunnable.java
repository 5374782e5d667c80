/*
 * Runs on a worker thread and builds the reply map with save. It then posts result.success to the
 * activity's UI thread, so the channel is answered there.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Saves the PNG to the gallery off the main thread, then replies on it: ok, or the gallery error key. */
public final class SaveRunnable implements Runnable {
    private final Tools24ApiHandler host;
    private final byte[] bytes;
    private final String fileName;
    private final MethodResult result;

    public SaveRunnable(Tools24ApiHandler host, byte[] bytes, String fileName, MethodResult result, int kind) {
        this.host = host;
        this.bytes = bytes;
        this.fileName = fileName;
        this.result = result;
    }

    @Override
    public void run() {
        Map reply = save();
        host.activity.runOnUiThread(() -> result.success(reply));
    }

    private Map save() {
        try {
            host.storageReader.savePng(bytes, fileName);
            return Collections.singletonMap("ok", Boolean.TRUE);
        } catch (Exception e) {
            return Collections.singletonMap("errorKey", "i18n.error.gallery.save");
        }
    }
}
