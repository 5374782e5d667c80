/*
 * Two fixed lists of file paths whose existence a root check can test: one for su binaries and one
 * for root manager apps.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Files whose presence hints that a device is rooted: su binaries and root manager apps. */
public final class RootPaths {
    /**
     * LinkedHashSet keeps the listed order for iteration, and the unmodifiable wrapper makes any
     * add or remove throw UnsupportedOperationException.
     */
    public static final Set<String> SU_PATHS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su",
            "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/system/bin/.ext/su",
            "/system/usr/we-need-root/su", "/cache/su", "/dev/su")));
    public static final Set<String> ROOT_MANAGER_PATHS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "/system/app/Superuser.apk", "/system/app/SuperSU.apk", "/data/adb/magisk", "/sbin/.magisk",
            "/data/adb/ksu", "/data/adb/ap")));

    private RootPaths() {
    }
}
