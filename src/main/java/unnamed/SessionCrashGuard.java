/*
 * Subclass of BaseCrashType with no members of its own, so all behaviour comes from BaseCrashType.
 */
package unnamed;

public final class SessionCrashGuard extends BaseCrashType {
}
