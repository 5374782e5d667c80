/*
 * Declares a key descriptor type with no members.
 */
package unnamed;

public class KeyDescriptor {
}
