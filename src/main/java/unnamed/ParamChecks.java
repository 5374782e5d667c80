/*
 * Rejects null or empty strings.
 */
package unnamed;

import android.text.TextUtils;

public class ParamChecks {
    public static String checkNotEmpty(String value) {
        // TextUtils.isEmpty is true for null and for zero length, so both throw; a string of
        // spaces passes.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("must not be empty");
        }
        return value;
    }
}
