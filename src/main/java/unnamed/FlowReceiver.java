/*
 * A class constructed from a StatusChannel and an untyped context object.
 */
package unnamed;

public class FlowReceiver {
    public FlowReceiver(StatusChannel channel, Object context) {
    }
}
