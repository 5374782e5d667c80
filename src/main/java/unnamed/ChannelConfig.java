/*
 * Holds one public constant, DEFAULT_BUFFER, fixed at 64 for shared use.
 */
package unnamed;

public class ChannelConfig {
    public static final int DEFAULT_BUFFER = 64;
}
