/*
 * A single static Object slot, INVALID_PAYLOD, with no behaviour of its own.
 */
package unnamed;

public class DropReason {
    public static Object INVALID_PAYLOD;
}
