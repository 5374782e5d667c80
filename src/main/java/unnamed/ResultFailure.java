/*
 * Holds a failed result's value in a final field; complete, fail and notifyChange take their
 * arguments and return at once.
 */
package unnamed;

/** A failed result's value; the static calls report an outcome to a view controller, which takes none yet. */
public class ResultFailure {
    public final Object value;

    public ResultFailure(Object value) {
        this.value = value;
    }

    public static void complete(Object result, ViewController controller) {}

    public static void fail(Throwable error, ViewController controller) {}

    public static void notifyChange(StateChange change, ViewController controller) {}
}
