/*
 * Abstract base with no members; UploadRequestData is its subtype.
 */
package unnamed;

public abstract class UploadRequest {
}
