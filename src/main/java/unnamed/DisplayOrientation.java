/*
 * Declaration order matters: ordinal 2 is PORTRAIT_DOWN, matching a 180-degree rotation.
 */
package unnamed;

/** The device's orientation, in the order of the display rotations 0, 90, 180 and 270. */
public enum DisplayOrientation {
    PORTRAIT_UP, LANDSCAPE_LEFT, PORTRAIT_DOWN, LANDSCAPE_RIGHT
}
