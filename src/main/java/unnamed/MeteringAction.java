/*
 * Holds the raw lists and the duration that describe one metering action.
 */
package unnamed;

import java.util.List;

/** CameraX's FocusMeteringAction: its points, each point's mode flags and size, and its auto-cancel duration in ms. */
public class MeteringAction {
    public long autoCancelDuration;
    public List meteringPointIds;
    public List meteringPointModes;
    public List sizes;

    public MeteringAction(List meteringPointIds, List meteringPointModes, List sizes, long autoCancelDuration) {
        // Stores the caller's lists themselves, not copies, so later changes to them show here;
        // the lists are untyped, so element types rest with the caller.
        this.meteringPointIds = meteringPointIds;
        this.meteringPointModes = meteringPointModes;
        this.sizes = sizes;
        this.autoCancelDuration = autoCancelDuration;
    }
}
