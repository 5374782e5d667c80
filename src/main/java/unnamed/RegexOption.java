/*
 * getValue gives the int flag to pass to java.util.regex.Pattern.compile for this option.
 */
package unnamed;

/** Kotlin's regex option with its java.util.regex flag value. */
public enum RegexOption {
    IGNORE_CASE(2);

    private final int value;

    RegexOption(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
