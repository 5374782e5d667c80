/*
 * An options type constructed from two ints, two booleans and an int.
 */
package unnamed;

public class OptionsSpec {
    public OptionsSpec(int a0, boolean a1, boolean a2, int a3, int a4) {
    }
}
