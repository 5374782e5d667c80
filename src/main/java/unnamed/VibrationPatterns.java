/*
 * Builds VibrationPattern timings and optional amplitudes from on and off durations, returning
 * null after reporting a localized error when any parameter is out of range.
 */
package unnamed;

import android.os.VibrationEffect;

public abstract class VibrationPatterns {
    public static VibrationPattern createPattern(int onDuration, int offDuration, int repeatCount, boolean loop, Integer amplitude) {
        if (onDuration <= 0 || offDuration <= 0 || repeatCount < 1) {
            Localize.error("i18n.error.vibration.invalid-parameters");
            return null;
        }
        // When given, amplitude must lie in 1..VibrationEffect.MAX_AMPLITUDE; a null amplitude
        // means no amplitude array is built.
        if (amplitude != null && (amplitude.intValue() < 1 || amplitude.intValue() > VibrationEffect.MAX_AMPLITUDE)) {
            Localize.error("i18n.error.vibration.invalid-parameters");
            return null;
        }
        // A looping pattern is a single on/off pair with repeat index 0, so repeatCount is not
        // used; its amplitudes are the given amplitude, then 0.
        if (loop) {
            long[] jArr = {onDuration, offDuration};
            int[] iArr = null;
            if (amplitude != null) {
                int intValue = amplitude.intValue();
                iArr = new int[2];
                iArr[0] = intValue;
                iArr[1] = 0;
            }
            return new VibrationPattern(jArr, iArr, 0);
        }
        // With repeatCount=3, on=100 and off=50, this gives 5 segments with timings
        // 100,50,100,50,100, and amplitudes alternate between the given value and 0.
        int i = (repeatCount * 2) - 1;
        long[] jArr2 = new long[i];
        int[] iArr2 = null;
        if (amplitude != null) {
            iArr2 = new int[i];
        }
        // Alternate on and off segments, starting and ending with an on segment
        for (int i2 = 0; i2 < i; i2++) {
            boolean z = i2 % 2 == 0;
            jArr2[i2] = z ? onDuration : offDuration;
            if (iArr2 != null) {
                iArr2[i2] = z ? amplitude.intValue() : 0;
            }
        }
        return new VibrationPattern(jArr2, iArr2, -1);
    }
}
