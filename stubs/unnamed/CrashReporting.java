package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Firebase Crashlytics: keeps the flag, keys, logs, user id and reports it is given; nothing is uploaded. */
public class CrashReporting {
    private static final CrashReporting INSTANCE = new CrashReporting();
    public Boolean collectionEnabled;

    public static CrashReporting getInstance() {
        return INSTANCE;
    }

    public void setCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
    }

    public final Map<String, String> customKeys = new HashMap<>();
    public final List<String> logs = new ArrayList<>();
    public String userId;
    /** Each unsent report, with whether it was fatal. */
    public final Map<Throwable, Boolean> reports = new LinkedHashMap<>();

    public boolean isCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public void setUserId(String id) {
        userId = id;
    }

    public synchronized void recordException(Throwable error, boolean fatal) {
        reports.put(error, fatal);
    }

    public synchronized boolean checkForUnsentReports() {
        return !reports.isEmpty();
    }

    public synchronized void sendUnsentReports() {
        // Only clears the kept reports; Crashlytics uploads them.
        reports.clear();
    }

    public synchronized void deleteUnsentReports() {
        reports.clear();
    }

    public boolean didCrashOnPreviousExecution() {
        // Always false here; Crashlytics tells whether the previous run crashed.
        return false;
    }
}
