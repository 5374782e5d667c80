package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's app registry: named apps that keep the settings they are given. */
public class FirebaseApp {
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();
    public Boolean dataCollectionDefaultEnabled;
    public boolean automaticResourceManagementEnabled;

    public static synchronized FirebaseApp initializeApp(Context context) {
        // Never null here; Firebase returns null when no options are found in the app's resources.
        return APPS.computeIfAbsent("[DEFAULT]", name -> new FirebaseApp());
    }

    public static synchronized FirebaseApp getInstance(String name) {
        FirebaseApp app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    public void setDataCollectionDefaultEnabled(Boolean enabled) {
        dataCollectionDefaultEnabled = enabled;
    }

    public void setAutomaticResourceManagementEnabled(boolean enabled) {
        automaticResourceManagementEnabled = enabled;
    }

    public void delete() {
        synchronized (FirebaseApp.class) {
            APPS.values().remove(this);
        }
    }
}
