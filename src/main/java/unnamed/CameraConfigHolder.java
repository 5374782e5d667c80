/*
 * A static slot that holds one untyped configuration object.
 */
package unnamed;

public class CameraConfigHolder {
    public static Object config;
}
