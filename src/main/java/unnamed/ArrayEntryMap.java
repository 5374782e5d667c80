/*
 * Two public fields, an entries array and a size count; they are null and 0 until assigned.
 */
package unnamed;

public class ArrayEntryMap {
    public Object[] entries;
    public int size;
}
