/*
 * One static Future2 slot named empty, null until assigned.
 */
package unnamed;

public class DoneFutures {
    public static Future2 empty;
}
