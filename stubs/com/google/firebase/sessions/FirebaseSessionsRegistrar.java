package com.google.firebase.sessions;

import unnamed.ProfilingContext;

/** Stand-in for the outside library type com.google.firebase.sessions.FirebaseSessionsRegistrar: only the members that this app calls. */
public class FirebaseSessionsRegistrar {
    public static Object a(ProfilingContext container) { return null; }
    public static Object b(ProfilingContext container) { return null; }
}
