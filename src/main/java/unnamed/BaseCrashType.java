/*
 * A class with only an empty constructor and no state.
 */
package unnamed;

public class BaseCrashType {
    public BaseCrashType() {
    }
}
