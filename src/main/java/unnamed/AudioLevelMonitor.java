/*
 * Owns the microphone reader's lifecycle. stop shuts the reader down in an order that keeps
 * release away from a record that is still being read.
 */
package unnamed;

import android.media.AudioRecord;

import java.util.concurrent.atomic.AtomicBoolean;

/** The microphone level stream's state: the recording, its reader thread and the flag that keeps it reading. */
public final class AudioLevelMonitor {
    public AtomicBoolean running;
    public boolean hasMicrophone;
    public AudioRecord audioRecord;
    public Thread thread;

    public void stop() {
        // Clearing the flag first makes the reader loop exit after its current read.
        running.set(false);
        AudioRecord audioRecord = this.audioRecord;
        // A null record means nothing was started or stop has already run, so repeated stops
        // return here.
        if (audioRecord == null) {
            return;
        }
        audioRecord.stop();
        try {
            // Joining before release keeps release from running while the reader thread is still
            // inside read.
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        audioRecord.release();
        this.audioRecord = null;
        this.thread = null;
    }
}
