/*
 * Two no-op methods, runFirst and runSecond, with no state.
 */
package unnamed;

public class DeferredTarget {
    public void runFirst() {}
    public void runSecond() {}
}
