/*
 * Treats a float as zero when its magnitude is below 0.0001; for example, 0.00005 counts as zero.
 */
package unnamed;

public class FloatUtils {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0E-4f;
    }
}
