/*
 * Holds one mutable reference to a StreamUpdateHost.
 */
package unnamed;

public class CameraBinding {
    public StreamUpdateHost host;
}
