/*
 * Answers every method-channel call as not implemented and, separately, saves PNG bytes into the
 * shared images collection through the activity's content resolver. Only the kind-and-activity
 * constructor sets activity, and savePng needs it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import com.maxhall.tools24.MainActivity;

import java.io.IOException;
import java.io.OutputStream;

public class StorageReader implements MethodCallHandler {
    /**
     * Every call is answered with notImplemented, whatever its method name.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) { result.notImplemented(); }
    /** Kind 2: the gallery of the activity. */
    private MainActivity activity;

    public StorageReader(int kind, MainActivity activity) {
        this.activity = activity;
    }

    /** Kind 2: writes the PNG into the shared images collection under the file name. */
    public void savePng(byte[] bytes, String fileName) throws IOException {
        ContentResolver resolver = activity.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // insert creates the media entry before any bytes are written; a null Uri means no entry
        // was created and is reported as an IOException.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("No gallery entry for " + fileName);
        }
        // try-with-resources closes the stream even when write throws.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        }
    }
    /** Kind 19: the platform views channel, which this app does not serve. */
    public StorageReader(int kind, MultiHandler platformViews) {
    }
}
