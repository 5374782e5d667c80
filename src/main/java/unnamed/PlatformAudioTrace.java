/*
 * Static pass-throughs to platform calls: async trace sections and counters, the context's op
 * package name, audio recording callbacks and configuration on an AudioRecord, and notification
 * builder settings. Each method forwards its arguments to one framework method and adds no checks,
 * so null handling and version rules are the platform's.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.os.Trace;

/**
 * Platform-version-specific access wrapper.
 */
public abstract class PlatformAudioTrace {

    /**
     * A section started here is closed by endAsyncTrace only when the same methodName and cookie
     * are passed, which lets overlapping sections of one name be told apart.
     */
    public static void beginAsyncTrace(int cookie, String methodName) {
        Trace.beginAsyncSection(methodName, cookie);
    }

    public static void endAsyncTrace(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    /**
     * Argument order is swapped relative to Trace.setCounter: the value comes first here and the
     * name second.
     */
    public static void setTraceCounter(int traceCounter, String counterName) {
        Trace.setCounter(counterName, traceCounter);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    /**
     * The second argument is passed as the executor on which the platform delivers recording
     * callbacks.
     */
    public static void registerRecordingCallback(
            AudioRecord audioRecord,
            AudioRecordingListener mainThreadHandler,
            AudioManager.AudioRecordingCallback recordingCallback) {
        audioRecord.registerAudioRecordingCallback(mainThreadHandler, recordingCallback);
    }

    public static void unregisterRecordingCallback(
            AudioRecord audioRecord,
            AudioRecordingCallbackHolder recordingCallback) {
        audioRecord.unregisterAudioRecordingCallback(recordingCallback);
    }

    public static boolean isClientSilenced(
            AudioRecordingConfiguration activeRecordingConfig) {
        return activeRecordingConfig.isClientSilenced();
    }

    /**
     * Returns null while this AudioRecord is not recording.
     */
    public static AudioRecordingConfiguration getActiveRecordingConfiguration(
            AudioRecord audioRecord) {
        return audioRecord.getActiveRecordingConfiguration();
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata set earlier on the builder.
        builder.setBubbleMetadata(null);
    }

    public static void clearContextual(Notification.Action.Builder actionBuilder) {
        actionBuilder.setContextual(false);
    }

    public static void setAllowSystemGeneratedContextualActions(
            Notification.Builder builder, boolean allowSystemGeneratedContextualActions) {
        builder.setAllowSystemGeneratedContextualActions(
                allowSystemGeneratedContextualActions);
    }
}
