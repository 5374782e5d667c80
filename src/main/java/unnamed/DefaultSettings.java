/*
 * Two static DefaultSettings slots, DEFAULT and instance, both null until assigned.
 */
package unnamed;

public class DefaultSettings {
    public static DefaultSettings DEFAULT;
    public static DefaultSettings instance;
}
