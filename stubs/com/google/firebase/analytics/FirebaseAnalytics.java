package com.google.firebase.analytics;

import unnamed.Syn_com_google_firebase_analytics_FirebaseAnalytics_getInstance;

/** Stand-in for the outside library type com.google.firebase.analytics.FirebaseAnalytics: only the members that this app calls. */
public class FirebaseAnalytics {
    public static Syn_com_google_firebase_analytics_FirebaseAnalytics_getInstance getInstance(Object a0) { return null; }
}
