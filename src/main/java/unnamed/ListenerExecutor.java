/*
 * Declares a listener executor type with no members.
 */
package unnamed;

public class ListenerExecutor {
}
