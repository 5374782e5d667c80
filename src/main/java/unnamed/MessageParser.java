/*
 * A marker interface declaring no methods at all.
 */
package unnamed;

public interface MessageParser {
}
