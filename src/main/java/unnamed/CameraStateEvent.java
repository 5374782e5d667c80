/*
 * Pairs a camera state type with an identifier-typed error field.
 */
package unnamed;

public class CameraStateEvent {
    public CameraIdentifier error;
    public CameraStateType type;
}
