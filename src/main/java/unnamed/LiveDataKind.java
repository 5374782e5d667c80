/*
 * Tags the kind of value a LiveDataHolder carries: camera state or zoom state.
 */
package unnamed;

public enum LiveDataKind {
    CAMERA_STATE, ZOOM_STATE
}
