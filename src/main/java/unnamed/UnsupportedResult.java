/*
 * One static ResolutionResult slot, INSTANCE, null until assigned.
 */
package unnamed;

public class UnsupportedResult {
    public static ResolutionResult INSTANCE;
}
