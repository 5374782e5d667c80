/*
 * Always throws IllegalStateException and never returns normally.
 */
package unnamed;

public class BranchErrors {
    public static void noMatch() {
        throw new IllegalStateException("No when branch matched");
    }
}
