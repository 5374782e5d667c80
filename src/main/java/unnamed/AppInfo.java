/*
 * An immutable record of one app's details, filled in entirely through the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One launchable app of the inventory. */
public final class AppInfo {
    public final String label;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final boolean isSystemApp;
    public final long firstInstallTimeMillis;
    public final long lastUpdateTimeMillis;
    public final String installerPackageName;
    public final int targetSdkVersion;
    /**
     * The three signature lists are raw ArrayLists and are stored as passed, not copied, so later
     * changes made by the caller show through.
     */
    public final ArrayList signatureSha256;
    public final ArrayList signatureSha1;
    public final ArrayList signingCertificates;
    public final List declaredPermissions;
    public final List grantedPermissions;
    /**
     * Boxed Long, so these two may be null where the primitive long fields cannot.
     */
    public final Long lastUsedTimeMillis;
    public final Long foregroundTimeMillis;
    /**
     * The icon array is kept by reference, like the lists.
     */
    public final byte[] icon;
    public final String apkPath;
    public final long apkSizeBytes;
    public final String dataDir;
    public final int uid;
    public final int minSdkVersion;

    /**
     * Every argument is positional, and several neighbours share a type: firstInstallTimeMillis
     * and lastUpdateTimeMillis, or uid and minSdkVersion. A swapped pair still compiles and
     * silently mislabels the values.
     */
    public AppInfo(String label, String packageName, String versionName, long versionCode, boolean isSystemApp,
            long firstInstallTimeMillis, long lastUpdateTimeMillis, String installerPackageName, int targetSdkVersion,
            ArrayList signatureSha256, ArrayList signatureSha1, ArrayList signingCertificates, List declaredPermissions,
            List grantedPermissions, Long lastUsedTimeMillis, Long foregroundTimeMillis, byte[] icon, String apkPath,
            long apkSizeBytes, String dataDir, int uid, int minSdkVersion) {
        this.label = label;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.isSystemApp = isSystemApp;
        this.firstInstallTimeMillis = firstInstallTimeMillis;
        this.lastUpdateTimeMillis = lastUpdateTimeMillis;
        this.installerPackageName = installerPackageName;
        this.targetSdkVersion = targetSdkVersion;
        this.signatureSha256 = signatureSha256;
        this.signatureSha1 = signatureSha1;
        this.signingCertificates = signingCertificates;
        this.declaredPermissions = declaredPermissions;
        this.grantedPermissions = grantedPermissions;
        this.lastUsedTimeMillis = lastUsedTimeMillis;
        this.foregroundTimeMillis = foregroundTimeMillis;
        this.icon = icon;
        this.apkPath = apkPath;
        this.apkSizeBytes = apkSizeBytes;
        this.dataDir = dataDir;
        this.uid = uid;
        this.minSdkVersion = minSdkVersion;
    }
}
