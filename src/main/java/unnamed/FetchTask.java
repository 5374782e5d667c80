/*
 * A Runnable constructed from a kind, a NetworkReader and a ResultCallback.
 */
package unnamed;

public class FetchTask implements Runnable {
    @Override
    public void run() {}
    public FetchTask(int kind, NetworkReader reader, ResultCallback completer) {
    }
}
