package com.google.firebase.installations;

import unnamed.ProfilingContext;

/** Stand-in for the outside library type com.google.firebase.installations.FirebaseInstallationsRegistrar: only the members that this app calls. */
public class FirebaseInstallationsRegistrar {
    public static Object a(ProfilingContext container) { return null; }
}
