/*
 * Adds a mutable status field to its CameraInfoInterface subclasses.
 */
package unnamed;

/** A camera session's configuration as the camera info that it describes, with its status. */
public abstract class SessionConfig implements CameraInfoInterface {
    public Status2 status;
}
