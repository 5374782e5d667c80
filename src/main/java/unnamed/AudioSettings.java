/*
 * Holds one static list slot, which is null until assigned.
 */
package unnamed;

import java.util.List;

public class AudioSettings {
    public static List supportedValues;
}
