/*
 * Holds a single static INSTANCE field, null until something assigns it.
 */
package unnamed;

public class SchemaRuntime {
    public static SchemaRuntime INSTANCE;
}
