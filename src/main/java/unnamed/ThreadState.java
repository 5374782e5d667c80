/*
 * Mutable pair of an enabled flag and a reason string.
 */
package unnamed;

public class ThreadState {
    public boolean enabled;
    public String reason;
}
