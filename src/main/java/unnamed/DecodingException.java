/*
 * An IllegalArgumentException for input that could not be decoded, keeping its cause.
 */
package unnamed;

public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
