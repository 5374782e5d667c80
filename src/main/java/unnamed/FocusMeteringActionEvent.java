/*
 * Holds one metering point and its mode bits, which combine by OR; for example, 3 means AF plus
 * AE.
 */
package unnamed;

import java.util.List;

/** CameraX's FocusMeteringAction.Builder: a metering point and its mode flags (AF 1, AE 2, AWB 4). */
public class FocusMeteringActionEvent {
    private final MeteringPoint point;
    private final int modes;

    public FocusMeteringActionEvent(MeteringPoint point, int modes) {
        this.point = point;
        this.modes = modes;
    }

    /** The action, cancelled on its own after CameraX's default 5 seconds. */
    public MeteringAction build() {
        // Each list holds a single entry; the third list takes the point's own size field, and
        // 5000 is the duration in milliseconds.
        return new MeteringAction(List.of(point), List.of(modes), List.of(point.size), 5000L);
    }
}
