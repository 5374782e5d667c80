/*
 * Enumerates internal states, of which CLOSED is the only one.
 */
package unnamed;

public enum InternalState {
    CLOSED
}
