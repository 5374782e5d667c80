/*
 * Holds BASE_VALUE, fixed at 0; class loading also reads the clock and discards the reading.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int BASE_VALUE;

    static {
        BASE_VALUE = 0;
        System.currentTimeMillis();
    }
}
