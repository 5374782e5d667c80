package com.google.firebase.messaging;

import android.content.Intent;

/** Stand-in for the outside library type com.google.firebase.messaging.FirebaseMessagingService: only the members that this app calls. */
public class FirebaseMessagingService {
    public void a(Intent intent) {}
}
