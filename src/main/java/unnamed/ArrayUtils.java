/*
 * Converts a float array into a new ArrayList of boxed Floats in the same order. An empty array
 * gives an empty list, and a null array throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List floatsToList(float[] values) {
        List<Float> list = new ArrayList<>(values.length);
        for (float value : values) {
            list.add(value);
        }
        return list;
    }
}
