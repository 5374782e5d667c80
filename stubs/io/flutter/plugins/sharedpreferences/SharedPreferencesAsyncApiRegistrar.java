package io.flutter.plugins.sharedpreferences;

import kotlin.coroutines.Continuation;

/** Stand-in for the outside library type io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApiRegistrar: only the members that this app calls. */
public class SharedPreferencesAsyncApiRegistrar {
    public Object getInt(String key, Object options, Continuation continuation) { return null; }
}
