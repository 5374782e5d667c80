/*
 * Four constants; any code that uses ordinal() depends on this declaration order.
 */
package unnamed;

public enum AspectRatio {
    RATIO16TO9, RATIO4TO3, RATIO_DEFAULT, UNKNOWN
}
