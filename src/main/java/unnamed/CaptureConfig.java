/*
 * Holds config options plus two shared static option keys.
 */
package unnamed;

public class CaptureConfig {
    public ConfigOptions options;
    public static Object QUALITY;
    public static Object ROTATION;
}
