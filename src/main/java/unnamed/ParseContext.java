/*
 * Two mutable public fields, an int tag and an Object value, with no logic.
 */
package unnamed;

public final class ParseContext {
    public int tag;
    public Object value;
}
