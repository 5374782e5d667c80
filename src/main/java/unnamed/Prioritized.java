/*
 * Anything that reports an int priority through getPriority.
 */
package unnamed;

public interface Prioritized {
    int getPriority();
}
