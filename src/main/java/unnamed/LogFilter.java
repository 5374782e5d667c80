/*
 * Exposes a static DEFAULT field that stays null until assigned.
 */
package unnamed;

public class LogFilter {
    public static LogFilter DEFAULT;
}
