/*
 * Looks up the provider's display name with a one-column query, then builds the target path inside
 * a new UUID-named cache folder. The resolved path is checked before any folder or file is
 * created, and then the URI's stream is copied in.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/** Copies a picked document into a folder of its own in the cache, under the name its provider gives. */
public final class FileCopier {
    private FileCopier() {
    }

    public static String copyToCache(Context context, Uri uri) throws IOException {
        String name = null;
        // Only the display-name column is requested; a null cursor or an empty result leaves name
        // null, and the file is then named "file".
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        // A fresh UUID folder per call means two picks with the same display name never overwrite
        // each other.
        File folder = new File(context.getCacheDir(), UUID.randomUUID().toString());
        File file = new File(folder, name == null ? "file" : name);
        // Canonical paths resolve ".." and separators in the provider's name: "../x" resolves to
        // the cache dir itself and "a/b" to folder/a, so both are rejected before mkdirs runs.
        if (!folder.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
            throw new IllegalArgumentException("The file name leaves the cache folder: " + name);
        }
        folder.mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            StreamUtil.copyTo(in, out);
        }
        // Returns the path as built from the cache dir, not its canonical form.
        return file.getPath();
    }
}
