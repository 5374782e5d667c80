/*
 * Holds one zoom-state ProgressRange, fixed when the snapshot is made.
 */
package unnamed;

public class ViewFinderSnapshot {
    public final ProgressRange zoomState;

    public ViewFinderSnapshot(ProgressRange zoomState) {
        this.zoomState = zoomState;
    }
}
