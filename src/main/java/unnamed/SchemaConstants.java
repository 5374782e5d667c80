/*
 * Holds one shared static ENTRY object, null until something assigns it.
 */
package unnamed;

public class SchemaConstants {
    public static Object ENTRY;
}
