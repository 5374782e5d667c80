/*
 * Six camera states: PENDING_OPEN through CLOSED, plus UNKNOWN.
 */
package unnamed;

public enum CameraStateKind {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, UNKNOWN
}
