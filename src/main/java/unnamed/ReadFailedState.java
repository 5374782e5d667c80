/*
 * A DataState subtype with no members of its own; only its type distinguishes it.
 */
package unnamed;

public class ReadFailedState extends DataState {
}
