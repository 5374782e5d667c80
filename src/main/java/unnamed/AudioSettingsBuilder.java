package unnamed;

public class AudioSettingsBuilder {
    public Object audioFormat;
    public Object audioSource;
    public Object captureSampleRate;
    public Object channelCount;
    public Object encodeSampleRate;
    public AudioSettingsBuilder(int a0) {
    }
    public Object build() { return null; }
}
