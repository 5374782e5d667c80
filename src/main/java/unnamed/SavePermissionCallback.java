/*
 * Runs once the permission answer arrives. Only Boolean.TRUE counts as granted; anything else,
 * null included, replies the error at once on the calling thread.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** After the storage permission request: saves the PNG when granted, else replies the gallery error key. */
public final class SavePermissionCallback implements Callback {
    private final MethodResult result;
    private final Tools24ApiHandler host;
    private final byte[] bytes;
    private final String fileName;

    public SavePermissionCallback(MethodResult result, Tools24ApiHandler host, byte[] bytes, String fileName, int kind) {
        this.result = result;
        this.host = host;
        this.bytes = bytes;
        this.fileName = fileName;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            // The save runs on a new thread, and SaveRunnable replies on the UI thread when it is
            // done.
            new Thread(new SaveRunnable(host, bytes, fileName, result, 6)).start();
        } else {
            result.success(Collections.singletonMap("errorKey", "i18n.error.gallery.save"));
        }
        return Unit.INSTANCE;
    }
}
