/*
 * Replaces placeholders in one left-to-right pass and copies any other percent sequence as it is.
 */
package unnamed;

public final class StringFormatter {
    /** Puts each argument in place of the next "%s" of the template. */
    public static String format(String template, Object[] args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        // Stops at the first missing "%s": format("%s=%s", {"a"}) gives "a=%s", and extra
        // arguments are dropped. A null argument appears as "null".
        for (Object arg : args) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(arg);
            start = at + 2;
        }
        return out.append(template.substring(start)).toString();
    }
}
