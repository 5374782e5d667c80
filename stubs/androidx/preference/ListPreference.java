package androidx.preference;

import android.content.Context;

/** Stand-in for the outside library type androidx.preference.ListPreference: only the members that this app calls. */
public class ListPreference extends Preference {
    public Context a;
}
