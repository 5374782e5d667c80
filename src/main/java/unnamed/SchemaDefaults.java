/*
 * Holds one shared static int marker, zero until something assigns it.
 */
package unnamed;

public class SchemaDefaults {
    public static int marker;
}
