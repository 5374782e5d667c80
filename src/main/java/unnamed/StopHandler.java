/*
 * A single-method contract for stopping whatever an implementer runs.
 */
package unnamed;

public interface StopHandler {
    void stop();
}
