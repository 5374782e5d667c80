/*
 * Immutable pairing of a raw list of files with the orgId string.
 */
package unnamed;

import java.util.List;

public final class UploadRequestData extends UploadRequest {
    public final List files;
    public final String orgId;

    public UploadRequestData(List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }
}
