/*
 * Routes each callback value to the ViewState host by the kind fixed at construction, and always
 * returns Kotlin's Unit so Kotlin-style callers get a result.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0 sends each orientation change to the scanner's events; kind 1 stops the light sensor once the camera is closed. */
public class ViewStateCallback implements Callback {
    private final ViewState host;
    private final int kind;

    public ViewStateCallback(ViewState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The cast throws ClassCastException if a kind-0 callback receives anything other than
            // a DisplayOrientation.
            host.send("orientation", OrientationNames.nameOf((DisplayOrientation) value));
        } else if ("CLOSED".equals(value)) {
            host.stopLightSensor();
        }
        return Unit.INSTANCE;
    }
}
