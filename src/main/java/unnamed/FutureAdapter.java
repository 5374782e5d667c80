/*
 * getFuture links a new completer and its CompleterFuture in both directions and hands the
 * completer to the resolver. The resolver's return value is stored as the completer's tag, and the
 * future is returned wrapped as a Future2.
 */
package unnamed;

public class FutureAdapter {
    public static Future2 create(ShutdownTask resolver) { return null; }

    public static Future2 getFuture(CompleterAttacher resolver) {
        ResultCallback completer = new ResultCallback();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = resolver.attachCompleter(completer);
        return FutureWrappers.wrap(future);
    }
}
