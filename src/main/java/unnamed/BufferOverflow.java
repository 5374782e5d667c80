/*
 * Two shared overflow choices, DROP_OLDEST and SUSPEND, kept as non-final static fields.
 */
package unnamed;

public class BufferOverflow {
    public static BufferOverflow DROP_OLDEST;
    public static BufferOverflow SUSPEND;
}
