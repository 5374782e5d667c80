/*
 * Takes a kind in its constructor and keeps no state from it.
 */
package unnamed;

public class SchedulingFactory {
    public SchedulingFactory(int kind) {
    }
}
