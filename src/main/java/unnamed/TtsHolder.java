package unnamed;

public class TtsHolder {
    public Object tts;
    public TtsHolder() {
    }
}
