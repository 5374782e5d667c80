package unnamed;

/** Stands in for Play Core's InstallException with its error code. */
public final class UpdateException extends Exception {
    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
