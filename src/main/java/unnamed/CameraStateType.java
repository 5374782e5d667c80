/*
 * Five camera lifecycle states, from PENDING_OPEN to CLOSED.
 */
package unnamed;

public enum CameraStateType {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED;
}
