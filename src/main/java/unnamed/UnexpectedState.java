/*
 * A DataState subtype that adds no members.
 */
package unnamed;

public class UnexpectedState extends DataState {
}
