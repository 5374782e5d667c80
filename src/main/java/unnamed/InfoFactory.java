/*
 * Declares a factory type with no members.
 */
package unnamed;

public class InfoFactory {
}
