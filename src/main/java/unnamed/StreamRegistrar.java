/*
 * A single-method contract that registers a stream update against a completer.
 */
package unnamed;

public interface StreamRegistrar {
    Object registerStreamUpdate(ResultCallback completer);
}
