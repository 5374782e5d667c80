/*
 * An unchecked exception with no added fields or messages.
 */
package unnamed;

public class CameraStateException extends RuntimeException {
}
