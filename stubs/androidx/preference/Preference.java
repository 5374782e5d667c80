package androidx.preference;

/** Stand-in for the outside library type androidx.preference.Preference: only the members that this app calls. */
public class Preference {
}
