/*
 * Shared stateless instance that stores a given thread on a QueueNode.
 */
package unnamed;

public final class WaiterQueue {
    public static final WaiterQueue helper = new WaiterQueue();

    public void putThread(QueueNode node, Thread thread) {
        node.thread = thread;
    }
}
