/*
 * Logs under the "Recorder" tag whether releasing an audio source succeeded or failed, naming the
 * recorder by its hash code in hex.
 */
package unnamed;

public final class AudioSourceReleaseCallback implements CallbackContract {

    public final AudioRecorder recorder;

    public AudioSourceReleaseCallback(AudioRecorder recorder) {
        super();
        this.recorder = recorder;
    }

    @Override
    public void onSuccess(Object o) {
        // The result object is ignored; %x prints the hash in hex, so a hash of 255 shows as 0xff.
        DebugLog.log("Recorder",
                String.format("Released audio source successfully: 0x%x", Integer.valueOf(this.recorder.hashCode())));
    }

    @Override
    public void onFailure(Throwable t) {
        DebugLog.log("Recorder",
                String.format("An error occurred while attempting to release audio source: 0x%x",
                Integer.valueOf(this.recorder.hashCode())));
    }

}
