/*
 * Queries the app's PackageManager for the Play services package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device says about Google Play services. */
public final class GmsMetadata {
    private final Context context;

    public GmsMetadata(Context context) {
        this.context = context;
    }

    /** The installed Play services version code, or -1 when it is not installed. */
    public int versionCode() {
        try {
            // Flags 0 requests no extra package details; only the int versionCode field is read,
            // and NameNotFoundException is the only failure mapped to -1.
            return this.context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
