/*
 * Runs on its own thread until the monitor's running flag clears, turning each buffer read into
 * one level sent to the sink.
 */
package unnamed;

import android.media.AudioRecord;

/** Reads PCM16 samples while the monitor runs and sends the RMS level of each read, 0..1 of full scale. */
public final class AudioLevelReader implements Runnable {
    private final int bufferSize;
    private final AudioLevelMonitor monitor;
    private final AudioRecord audioRecord;
    private final EventSink sink;

    public AudioLevelReader(int bufferSize, AudioLevelMonitor monitor, AudioRecord audioRecord, EventSink sink) {
        this.bufferSize = bufferSize;
        this.monitor = monitor;
        this.audioRecord = audioRecord;
        this.sink = sink;
    }

    @Override
    public void run() {
        // bufferSize is in bytes and each PCM16 sample takes two, so a 4096-byte buffer holds 2048
        // samples.
        short[] samples = new short[bufferSize / 2];
        while (monitor.running.get()) {
            int read = audioRecord.read(samples, 0, samples.length);
            // A read of zero or an error count is skipped, so no level is sent and no division by
            // zero happens.
            if (read > 0) {
                double sum = 0;
                for (int i = 0; i < read; i++) {
                    sum += samples[i] * samples[i];
                }
                // When every sample is 16384, the RMS is 16384 and the level is 0.5. The largest
                // square, 32768 times 32768, still fits in an int.
                sink.invoke(Math.sqrt(sum / read) / 32768);
            }
        }
    }
}
