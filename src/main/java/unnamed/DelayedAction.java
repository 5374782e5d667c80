/*
 * A Runnable whose run always throws a RuntimeException, failing whichever thread runs it.
 */
package unnamed;

/** The test crash that Dart asks for. */
public class DelayedAction implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("This is a test crash caused by calling .crash() in Dart.");
    }

    public DelayedAction(int kind) {
    }
}
