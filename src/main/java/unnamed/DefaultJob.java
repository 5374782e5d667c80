/*
 * A Job that stores the parent Job given at construction, unchecked.
 */
package unnamed;

public class DefaultJob extends Job {
    public final Job parent;

    public DefaultJob(Job parent) {
        this.parent = parent;
    }
}
