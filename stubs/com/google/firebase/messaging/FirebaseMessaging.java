package com.google.firebase.messaging;

/** Stand-in for the outside library type com.google.firebase.messaging.FirebaseMessaging: only the members that this app calls. */
public class FirebaseMessaging {
}
