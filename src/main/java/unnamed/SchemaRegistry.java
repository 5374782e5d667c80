/*
 * Holds a single static current registry instance, null until assigned.
 */
package unnamed;

public class SchemaRegistry {
    public static SchemaRegistry current;
}
