package unnamed;

import android.speech.tts.TextToSpeech.OnInitListener;

public class TtsInitListener implements OnInitListener {
    @Override
    public void onInit(int status) {}
    public TtsInitListener(TtsHolder a0, MethodResult a1, String a2) {
    }
}
