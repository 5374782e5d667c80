/*
 * One static Object slot, VERSION_VERIFIER, null until assigned.
 */
package unnamed;

public class EnumVerifiers {
    public static Object VERSION_VERIFIER;
}
