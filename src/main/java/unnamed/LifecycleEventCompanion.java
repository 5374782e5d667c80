/*
 * Has only an empty no-argument constructor.
 */
package unnamed;

public class LifecycleEventCompanion {
    public LifecycleEventCompanion() {
    }
}
