/*
 * A checked exception type with no added fields or constructors.
 */
package unnamed;

public class TransformException extends Exception {
}
