package androidx.preference;

import unnamed.Syn_androidx_preference_ListPreference_a;

/** Stand-in for the outside library type androidx.preference.ListPreference: only the members that this app calls. */
public class ListPreference extends Preference {
    public Syn_androidx_preference_ListPreference_a a;
}
