/*
 * A class with only an empty public no-argument constructor.
 */
package unnamed;

public class HolderValue {
    public HolderValue() {
    }
}
