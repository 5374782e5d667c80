/*
 * Singleton INSTANCE plus a static map method that returns null for every config.
 */
package unnamed;

public class ConfigMapper {
    public static final ConfigMapper INSTANCE = new ConfigMapper();

    public static Object map(ClientConfig config) { return null; }
}
