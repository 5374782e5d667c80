/*
 * A static factory returning a new FlagState that starts at the given value.
 */
package unnamed;

public class FlagStates {
    public static FlagState createDefault(boolean initialValue) {
        return new FlagState(initialValue);
    }
}
