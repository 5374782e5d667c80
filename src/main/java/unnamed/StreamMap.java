/*
 * Holds a string-to-integer map that callers assign.
 */
package unnamed;

public class StreamMap {
    public java.util.Map<String, Integer> map;
}
