/*
 * An immutable error record holding a FileErrorCode and its message text.
 */
package unnamed;

public final class FileError {
    public final FileErrorCode code;
    public final String message;

    public FileError(FileErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }
}
