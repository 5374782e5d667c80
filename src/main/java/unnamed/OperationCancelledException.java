/*
 * An unchecked exception with the default no-argument constructor.
 */
package unnamed;

public class OperationCancelledException extends RuntimeException {
}
