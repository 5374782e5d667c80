/*
 * Single-method interface: attachCompleter takes a ResultCallback and returns an object.
 */
package unnamed;

public interface CompleterAttacher {
    Object attachCompleter(ResultCallback completer);
}
