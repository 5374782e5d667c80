/*
 * Acts as both the engine's init listener and its utterance progress listener, and reaches the
 * engine through the shared TtsHolder. onInit answers the MethodResult exactly once: success when
 * speaking was started, error otherwise. onDone and onError then shut the engine down.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.speech.tts.UtteranceProgressListener;

/** Speaks the text once the engine is ready, answers the call, and shuts the engine down when the utterance ends. */
public final class TtsInitListener extends UtteranceProgressListener implements OnInitListener {
    private final TtsHolder holder;
    private final MethodResult result;
    private final String text;

    public TtsInitListener(TtsHolder holder, MethodResult result, String text) {
        this.holder = holder;
        this.result = result;
        this.text = text;
    }

    @Override
    public void onInit(int status) {
        // holder.tts must be assigned before onInit runs; a null here makes the next line throw.
        TextToSpeech tts = holder.tts;
        // Registered before speak, so the end of this utterance reaches onDone or onError.
        tts.setOnUtteranceProgressListener(this);
        // Both the init status and speak's return value must be SUCCESS. QUEUE_FLUSH drops
        // anything already queued, and "speak" is the utterance id that the progress callbacks
        // receive.
        if (status == TextToSpeech.SUCCESS && tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "speak") == TextToSpeech.SUCCESS) {
            result.success(null);
        } else {
            // On failure the engine is released here, because no utterance will end to trigger
            // onDone or onError.
            tts.shutdown();
            result.error("tts_unavailable", "语音引擎不可用", null);
        }
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        // Releases the engine after the single utterance, so each speak request needs a new
        // engine.
        holder.tts.shutdown();
    }

    @Override
    public void onError(String utteranceId) {
        holder.tts.shutdown();
    }
}
