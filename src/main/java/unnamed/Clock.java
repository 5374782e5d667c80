/*
 * Interface with a single method, nowMs, that returns the time as a long.
 */
package unnamed;

public interface Clock {
    long nowMs();
}
