/*
 * An empty, open class with no fields or methods.
 */
package unnamed;

public class ViewController {
}
