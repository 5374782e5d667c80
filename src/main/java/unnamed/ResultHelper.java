/*
 * Both methods append a value and then a suffix to the given builder, changing it, and return the
 * whole text; for example, builder x= with 3 and ) gives x=3).
 */
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static String finish(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
