/*
 * Has only a public no-argument constructor and no state.
 */
package unnamed;

public class SharedProvider {
    public SharedProvider() {
    }
}
