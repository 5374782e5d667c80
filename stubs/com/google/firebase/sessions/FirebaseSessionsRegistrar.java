package com.google.firebase.sessions;

/** Stand-in for the outside library type com.google.firebase.sessions.FirebaseSessionsRegistrar: only the members that this app calls. */
public class FirebaseSessionsRegistrar {
    public static Object a(Object a0) { return null; }
    public static Object b(Object a0) { return null; }
}
