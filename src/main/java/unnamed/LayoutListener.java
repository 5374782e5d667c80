/*
 * Declares a layout listener type with no members.
 */
package unnamed;

public class LayoutListener {
}
