/*
 * Maps Dart-side names to Android permissions, checks whether they are granted, and carries one
 * request's callback from requestPermission to the result that MainActivity forwards.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.maxhall.tools24.MainActivity;

/**
 * Runtime permissions by the names the Dart side uses ("location", "storage", "camera",
 * "microphone"; any other name is taken as a manifest permission). A group counts as granted when
 * any of its permissions is. One request is pending at a time; MainActivity hands its result on.
 */
public final class PermissionHelper {
    /**
     * Tags this helper's requests; results that carry any other code are ignored.
     */
    private static final int REQUEST_CODE = 24601;
    /**
     * Holds at most one callback; a second request made before the first result arrives replaces
     * it, and the earlier callback is then never called.
     */
    private static Callback pending;

    private static String[] permissions(String name) {
        switch (name) {
            case "location":
                return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            case "storage":
                return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            case "camera":
                return new String[]{"android.permission.CAMERA"};
            case "microphone":
                return new String[]{"android.permission.RECORD_AUDIO"};
            default:
                // Unknown names pass through unchanged, so a full manifest permission string also
                // works.
                return new String[]{name};
        }
    }

    public static boolean isGranted(MainActivity activity, String name) {
        // Example: "location" with fine location denied and coarse location granted returns true,
        // because either permission counts.
        for (String permission : permissions(name)) {
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /** Calls back with Boolean.TRUE at once when granted, else asks the user and calls back with the answer. */
    public static void requestPermission(MainActivity activity, String name, Callback callback) {
        if (isGranted(activity, name)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        pending = callback;
        activity.requestPermissions(permissions(name), REQUEST_CODE);
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        Callback callback = pending;
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        // Cleared before invoking, so the callback may start another request.
        pending = null;
        boolean granted = false;
        // An empty grantResults, which Android sends when a request is interrupted, leaves granted
        // false.
        for (int result : grantResults) {
            granted |= result == PackageManager.PERMISSION_GRANTED;
        }
        callback.invoke(granted);
    }
}
