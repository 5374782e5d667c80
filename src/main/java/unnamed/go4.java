/*
 * d rejects null by throwing NullPointerException through Objects.requireNonNull and returns
 * nothing.
 */
package unnamed;

import java.util.Objects;

public class go4 {
    public static void d(Object value) { Objects.requireNonNull(value); }
}
