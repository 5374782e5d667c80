/*
 * Small string helpers; toLongOrNull and replace are what SensorReader uses to turn file text into
 * numbers.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Empty text counts as blank, because the loop runs zero times.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        // With ignoreCase, both strings are lowercased in the default locale before the search.
        return ignoreCase ? text.toString().toLowerCase().contains(part.toString().toLowerCase())
                : text.toString().contains(part);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /**
     * Null, empty, non-decimal or out-of-range text gives null; a leading + or - is accepted.
     */
    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        // When the text is all whitespace, the first loop brings start up to end, so this loop
        // does nothing and an empty subsequence is returned.
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
