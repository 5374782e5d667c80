package io.flutter.plugins.sharedpreferences;

/** Stand-in for the outside library type io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar: only the members that this app calls. */
public class SharedPreferencesAsyncApiRegistrar {
    public Object getInt(Object a0, Object a1, Object a2) { return null; }
}
