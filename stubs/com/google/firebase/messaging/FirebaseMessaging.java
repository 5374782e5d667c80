package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.UUID;

import unnamed.Codec;
import unnamed.FirebaseDispatcher;
import unnamed.TaskImpl;

/** Stand-in for Firebase Cloud Messaging: registers this install once and answers its token through the SDK's reply reader. */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * New each process; a real FCM token survives app restarts.
     */
    private final String registrationId = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public TaskImpl getToken() {
        Bundle reply = new Bundle();
        reply.putString("registration_id", registrationId);
        TaskImpl registration = new TaskImpl();
        registration.setResult(reply);
        return registration.continueWith(Codec.instance(), new FirebaseDispatcher(0));
    }
}
