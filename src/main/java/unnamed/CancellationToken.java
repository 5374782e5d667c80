/*
 * A token object with no state of its own.
 */
package unnamed;

public class CancellationToken {
    public CancellationToken() {
    }
}
