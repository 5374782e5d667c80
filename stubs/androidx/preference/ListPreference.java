package androidx.preference;

/** Stand-in for the outside library type androidx.preference.ListPreference: only the members that this app calls. */
public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] entryValues;
    public String value;

    /** The entry shown for the selected value, or null when none is selected. */
    public CharSequence getEntry() {
        for (int i = 0; value != null && entryValues != null && i < entryValues.length; i++) {
            if (value.contentEquals(entryValues[i])) {
                // When entries is null this throws, unlike AndroidX, which returns null.
                return entries[i];
            }
        }
        return null;
    }
}
