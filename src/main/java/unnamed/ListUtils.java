/*
 * Makes lists: listOf gives a growable copy of its arguments and singleton a fixed one-element
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static List singleton(Object item) {
        // The singleton list refuses add and set, unlike the ArrayList from listOf.
        return Collections.singletonList(item);
    }
}
