/*
 * Holds the frozen capture request options it is given, by reference.
 */
package unnamed;

/** Camera2's CaptureRequestOptions: the capture request options it is given. */
public class CaptureRequestSettings {
    public final FrozenConfig options;

    public CaptureRequestSettings(FrozenConfig options) {
        this.options = options;
    }
}
