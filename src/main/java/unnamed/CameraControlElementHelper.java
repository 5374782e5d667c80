/*
 * Holds one mutable reference to a ViewState.
 */
package unnamed;

public class CameraControlElementHelper {
    public ViewState viewState;
}
