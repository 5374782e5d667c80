/*
 * An Executor that posts every command to a Handler on the main looper. execute returns at once,
 * and commands run later on the main thread in posting order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class AudioRecordingListener implements Executor {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        mainThread.post(command);
    }
}
