/*
 * Makes option ids by prefixing a key name, e.g.
 * camera2.captureRequest.option.android.control.aeLock.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public class CaptureOptions {
    public static String optionFor(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
