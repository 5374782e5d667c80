/*
 * Three plain enum constants, AUTO, NONE and UNKNOWN, with no data attached.
 */
package unnamed;

/** The fallback rule of an aspect-ratio strategy. */
public enum FlashMode {
    AUTO, NONE, UNKNOWN
}
