/*
 * Built from frozen options, which its constructor does not keep.
 */
package unnamed;

public class CameraSetup {
    public CameraSetup(FrozenConfig options) {
    }
}
