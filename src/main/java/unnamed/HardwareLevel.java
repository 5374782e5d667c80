/*
 * Five plain enum constants with no data attached.
 */
package unnamed;

public enum HardwareLevel {
    LIMITED, FULL, LEGACY, LEVEL3, EXTERNAL
}
