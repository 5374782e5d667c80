package unnamed;

import java.util.concurrent.Executor;

public class AudioRecordingListener implements Executor {
    @Override
    public void execute(Runnable command) {}
}
