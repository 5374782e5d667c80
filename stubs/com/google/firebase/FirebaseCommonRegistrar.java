package com.google.firebase;

/** Stand-in for the outside library type com.google.firebase.FirebaseCommonRegistrar: only the members that this app calls. */
public class FirebaseCommonRegistrar {
    /** The value made from the installer package name: spaces and slashes, which a user-agent value can't hold, become '_'. */
    public static String a(String installerPackageName) {
        return installerPackageName.replace(' ', '_').replace('/', '_');
    }
}
