/*
 * An immutable capture request holding the JPEG quality, the rotation and the completer to
 * resolve, all stored unchecked at construction.
 */
package unnamed;

public class SnapshotRequest {
    public final int jpegQuality;
    public final int rotationDegrees;
    public final ResultCallback completer;

    public SnapshotRequest(int jpegQuality, int rotationDegrees, ResultCallback completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }
}
