/*
 * Holds a scope's parent Job in a final field set at construction.
 */
package unnamed;

/** The job of a scope, a child of its parent job. */
public class ScopeJob {
    public final Job parent;

    public ScopeJob(Job parent) {
        this.parent = parent;
    }
}
