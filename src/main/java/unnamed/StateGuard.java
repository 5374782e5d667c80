/*
 * A single mutable active flag with no synchronization.
 */
package unnamed;

public class StateGuard {
    public boolean active;
}
