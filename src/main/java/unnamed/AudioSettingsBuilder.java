/*
 * A plain holder of five nullable Integer settings. kind is ignored, and build returns this same
 * instance rather than a copy.
 */
package unnamed;

public class AudioSettingsBuilder {
    public Integer audioFormat;
    public Integer audioSource;
    public Integer captureSampleRate;
    public Integer channelCount;
    public Integer encodeSampleRate;

    public AudioSettingsBuilder(int kind) {
    }

    public AudioSettingsBuilder build() { return this; }
}
