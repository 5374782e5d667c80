/*
 * The constructor ignores its kind, encoder and completer, so instances carry no state.
 */
package unnamed;

public class BoundCallback {
    public BoundCallback(int kind, ListenerHolder2 encoder, ResultCallback completer) {
    }
}
