/*
 * Immutable holder of one name string, stored exactly as it was given.
 */
package unnamed;

public class CoroutineName {
    public final String name;

    public CoroutineName(String name) {
        this.name = name;
    }
}
