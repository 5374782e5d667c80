/*
 * An empty marker object with only a no-argument constructor.
 */
package unnamed;

public class DeferredCancellation {
    public DeferredCancellation() {
    }
}
