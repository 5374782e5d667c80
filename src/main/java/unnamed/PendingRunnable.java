/*
 * A Runnable subtype that declares no methods of its own.
 */
package unnamed;

public interface PendingRunnable extends Runnable {
}
