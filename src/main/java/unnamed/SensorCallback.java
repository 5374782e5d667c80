/*
 * Sends a torch command to the bound camera only when a reading crosses into or out of the dark
 * range. Readings that arrive while no camera is bound are ignored and leave the remembered state
 * untouched.
 */
package unnamed;

import kotlin.Unit;

/** Auto torch: the torch goes on in the dark (below 10 lux) and off in the light, at each change. */
public class SensorCallback implements Callback {
    private final ViewState host;
    /**
     * Null until the first command is sent, so the first reading with a camera bound always sends
     * one.
     */
    private Boolean dark;

    public SensorCallback(int kind, ViewState host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object lux) {
        // Example: 5.0 lux gives true (torch on), and 10.0 lux gives false (torch off).
        boolean now = (Float) lux < 10f;
        if (!Boolean.valueOf(now).equals(dark) && host.boundCamera != null) {
            dark = now;
            ((CameraCommands) host.boundCamera.control()).enableTorch(now);
        }
        return Unit.INSTANCE;
    }
}
