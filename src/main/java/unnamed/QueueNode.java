package unnamed;

public final class QueueNode {
    /**
     * Shared marker built with the int constructor, so no thread is recorded in it.
     */
    public static final QueueNode SHARED = new QueueNode(0);
    public volatile QueueNode next;
    public volatile Thread thread;

    public QueueNode() {
        Thread currentThread = Thread.currentThread();
        WaiterQueue.helper.putThread(this, currentThread);
    }

    // Creates a node without registering the current thread.
    public QueueNode(int marker) {
    }
}
