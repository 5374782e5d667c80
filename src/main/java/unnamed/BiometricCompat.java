/*
 * Returns the platform status code: BIOMETRIC_SUCCESS when a biometric can be used, otherwise the
 * reason it cannot.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

/** The API 30 form of the biometric check, for any enrolled weak or strong biometric. */
public final class BiometricCompat {
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
