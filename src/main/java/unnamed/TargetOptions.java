/*
 * Two static OptionKey slots, targetClass and targetName, shared across the process and null until
 * assigned.
 */
package unnamed;

public class TargetOptions {
    public static OptionKey targetClass;
    public static OptionKey targetName;
}
