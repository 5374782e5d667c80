/*
 * Carries one mutable coroutine context reference for camera work.
 */
package unnamed;

public class CameraConfig {
    public CoroutineContext coroutineContext;
}
