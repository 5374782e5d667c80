/*
 * The constructor ignores its arguments. attachCompleter resolves the completer with null
 * immediately and returns a fixed label.
 */
package unnamed;

/** Kind 8: CameraX's shutdown; the runtime's executor is already released, so it completes at once. */
public class ShutdownTask implements CompleterResolver {
    public ShutdownTask(int kind, CameraRuntime runtime) {
    }

    @Override
    public Object attachCompleter(ResultCallback completer) {
        completer.set(null);
        return "CameraX shutdownInternal";
    }
}
