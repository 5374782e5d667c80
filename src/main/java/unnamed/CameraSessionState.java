/*
 * Session states; INACTIVE is the only value defined.
 */
package unnamed;

public enum CameraSessionState {
    INACTIVE
}
