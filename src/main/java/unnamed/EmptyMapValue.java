/*
 * One shared map from Collections.emptyMap, which rejects any put.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's shared empty map. */
public final class EmptyMapValue {
    public static final Map instance = Collections.emptyMap();
}
