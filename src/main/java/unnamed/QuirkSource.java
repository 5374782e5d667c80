/*
 * Searches a list of quirk objects by class, matching subclasses too.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The device quirks that apply, looked up by type. */
public class QuirkSource {
    private final List<Object> quirks = new ArrayList<>();

    public <T> T getQuirk(Class<T> type) {
        // Returns the first match in list order, or null when none matches.
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }

    public <T> T find(Class<T> type) {
        // Gives the same result as getQuirk for the same type.
        return getQuirk(type);
    }

    public <T> List<T> getQuirks(Class<T> type) {
        // Builds a fresh list on each call; it is empty when nothing matches.
        List<T> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(type.cast(quirk));
            }
        }
        return found;
    }
}
