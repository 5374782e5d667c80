/*
 * Holds one shared UnknownFieldHandler, created when the class loads.
 */
package unnamed;

public class ExtensionSchemaHolder {
    public static final UnknownFieldHandler LITE = new UnknownFieldHandler();
}
