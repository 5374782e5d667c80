/*
 * A DataState subtype that adds no members of its own.
 */
package unnamed;

public class FinalState extends DataState {
}
