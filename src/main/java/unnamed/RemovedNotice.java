/*
 * Immutable wrapper around a removal detail whose toString prints it as Removed[detail].
 */
package unnamed;

public final class RemovedNotice {
    public final RemovalDetail detail;

    public RemovedNotice(RemovalDetail removalDetail) {
        this.detail = removalDetail;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.detail + ']';
    }
}
