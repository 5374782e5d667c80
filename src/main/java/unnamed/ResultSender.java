/*
 * Registers one handler for each host method, all sharing one codec and one channel prefix.
 */
package unnamed;

/** The Crashlytics plugin: one pigeon channel per host API method. */
public class ResultSender {
    public ResultSender(BinaryMessenger messenger) {
        // The methods by FirebaseChannelHandler's kind; the last is its default.
        String[] methods = {"setCustomKey", "checkForUnsentReports", "didCrashOnPreviousExecution", "deleteUnsentReports",
                "recordError", "setUserIdentifier", "sendUnsentReports", "setCrashlyticsCollectionEnabled", "log"};
        String prefix = "dev.flutter.pigeon.firebase_crashlytics_platform_interface.FirebaseCrashlyticsHostApi.";
        // The loop index becomes the handler's kind; for example, kind 4 serves the channel ending
        // in recordError.
        for (int kind = 0; kind < methods.length; kind++) {
            new PigeonChannel(messenger, prefix + methods[kind], CrashlyticsCodec.INSTANCE, 7).setMessageHandler(new FirebaseChannelHandler(this, kind));
        }
        // Crash gets its own channel, handled by FirebaseDispatcher rather than the per-kind
        // handler.
        new PigeonChannel(messenger, prefix + "crash", CrashlyticsCodec.INSTANCE, 7).setMessageHandler(new FirebaseDispatcher(3));
    }
}
