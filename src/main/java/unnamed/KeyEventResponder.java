/*
 * Receives one callback telling whether a key event was handled.
 */
package unnamed;

public interface KeyEventResponder {
    void onHandled(boolean handled);
}
