package com.google.firebase.installations;

/** Stand-in for the outside library type com.google.firebase.installations.FirebaseInstallationsRegistrar: only the members that this app calls. */
public class FirebaseInstallationsRegistrar {
    public static Object a(Object a0) { return null; }
}
