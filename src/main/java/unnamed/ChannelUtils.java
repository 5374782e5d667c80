/*
 * Offers a static trySend entry point that takes a signal channel and an element.
 */
package unnamed;

public class ChannelUtils {
    public static void trySend(SignalChannel channel, Object element) {}
}
