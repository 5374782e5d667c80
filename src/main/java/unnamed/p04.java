/*
 * Declares an empty public class with no fields or methods of its own.
 */
package unnamed;

public class p04 {
}
