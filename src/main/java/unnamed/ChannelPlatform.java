/*
 * Holds a single mutable static reference, INSTANCE, null until something assigns it.
 */
package unnamed;

public class ChannelPlatform {
    public static Object INSTANCE;
}
