package com.google.firebase.messaging;

/** Stand-in for the outside library type com.google.firebase.messaging.FirebaseMessagingService: only the members that this app calls. */
public class FirebaseMessagingService {
    public Object a(Object a0) { return null; }
}
