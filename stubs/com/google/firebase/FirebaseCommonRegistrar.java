package com.google.firebase;

/** Stand-in for the outside library type com.google.firebase.FirebaseCommonRegistrar: only the members that this app calls. */
public class FirebaseCommonRegistrar {
    public static String a(String installerPackageName) { return null; }
}
