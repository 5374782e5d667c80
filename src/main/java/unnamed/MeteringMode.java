/*
 * Lists the metering modes AE, AF and AWB, in that order.
 */
package unnamed;

public enum MeteringMode {
    AE, AF, AWB;
}
