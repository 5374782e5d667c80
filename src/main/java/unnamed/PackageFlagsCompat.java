/*
 * Builds the flag objects that API 33 package queries take in place of plain ints;
 * PackageInfoFlags and ResolveInfoFlags exist only from API 33, so callers must check the SDK
 * level first.
 */
package unnamed;

import android.content.pm.PackageManager;

/** API 33 flag objects for the package queries of the app inventory. */
public final class PackageFlagsCompat {
    private PackageFlagsCompat() {
    }

    /** Activities, receivers, services and providers, as the flags 15 ask for below API 33. */
    public static PackageManager.PackageInfoFlags componentFlags() {
        // Combining the four component flags makes the returned PackageInfo list every activity,
        // receiver, service and provider.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES | PackageManager.GET_RECEIVERS
                | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS);
    }

    public static PackageManager.ResolveInfoFlags launcherFlags() {
        // Zero asks for no extra ResolveInfo data.
        return PackageManager.ResolveInfoFlags.of(0);
    }

    /** Requested permissions and the signing certificates that the inventory reads. */
    public static PackageManager.PackageInfoFlags permissionFlags() {
        // GET_SIGNING_CERTIFICATES fills signingInfo rather than the older signatures array.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS
                | PackageManager.GET_SIGNING_CERTIFICATES);
    }
}
