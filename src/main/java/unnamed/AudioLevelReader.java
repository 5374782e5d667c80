package unnamed;

import android.media.AudioRecord;

public class AudioLevelReader implements Runnable {
    @Override
    public void run() {}
    public AudioLevelReader(int a0, AudioLevelMonitor a1, AudioRecord a2, EventSink a3) {
    }
}
