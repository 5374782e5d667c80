/*
 * An empty class with no state or behavior.
 */
package unnamed;

public class PrimaryComponent {
}
