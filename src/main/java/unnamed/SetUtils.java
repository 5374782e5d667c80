package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtils {
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set union(Object a0, Object a1) { return null; }
}
