/*
 * Overrides none of AudioRecordingCallback's methods, so every callback keeps the platform's empty
 * default.
 */
package unnamed;

import android.media.AudioManager.AudioRecordingCallback;

public class AudioRecordingCallbackHolder extends AudioRecordingCallback {
}
