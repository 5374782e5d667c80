/*
 * Holds an integer clamp helper.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** The value limited to min..max. */
    public static int clamp(int value, int min, int max) {
        // An inverted range is refused; min equal to max is allowed and always yields min.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Example: clamp(15, 0, 10) is 10, clamp(-3, 0, 10) is 0 and clamp(4, 0, 10) is 4.
        return Math.max(min, Math.min(max, value));
    }
}
