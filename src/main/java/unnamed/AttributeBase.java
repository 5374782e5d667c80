/*
 * A class with only an empty no-argument constructor.
 */
package unnamed;

public class AttributeBase {
    public AttributeBase() {
    }
}
