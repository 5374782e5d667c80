/*
 * A single-method callback that receives each frame as an untyped Object.
 */
package unnamed;

/** Analyses the camera's frames. */
public interface FrameConsumer {
    void accept(Object frame);
}
