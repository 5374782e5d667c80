/*
 * String helpers for building text: builderOf(3, "a=", ",") makes "a=3," and concat(that builder,
 * "x", ")") finishes it as "a=3,x)".
 */
package unnamed;

public final class EncoderBuilder {
    public static StringBuilder builderOf(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
