/*
 * Immutable value holding a single int error code.
 */
package unnamed;

public final class ErrorEvent {
    public final int errorCode;

    public ErrorEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
