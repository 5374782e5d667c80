/*
 * Six quality levels as plain enum constants, listed alphabetically.
 */
package unnamed;

public enum VideoQuality {
    FHD, HD, HIGHEST, LOWEST, SD, UHD;
}
