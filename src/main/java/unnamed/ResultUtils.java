/*
 * Static helpers for Kotlin results, string building, data-class hash steps, map copies and
 * logging failed proxy creation.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The failed value of a Result: the exception inside a Failure. */
    public static Object createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        // String.valueOf on the first operand forces string concatenation, so null parts print as
        // null and numbers are never added together.
        return String.valueOf(first) + second + third + fourth;
    }

    public static String format(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        // For example, value 5, hash 0 and multiplier 31 give 155; overflow wraps silently in int
        // arithmetic.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        // Long.hashCode folds the high and low 32 bits together with xor before the same step.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        // A null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    public static Map unmodifiableCopy(Map map) {
        // The HashMap copy detaches the result from later changes to the source, but the source's
        // iteration order is not kept.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** Logs a failed attempt to hand a new host object of the named API to Dart. */
    public static void reportFailure(Result result, String apiName, Object owner) {
        Log.e("ProxyApiRegistrar", "Failed to create new Dart proxy instance of " + apiName + ": "
                + Result.exceptionOrNull_impl(result.unbox_impl()));
    }
}
