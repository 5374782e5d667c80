package unnamed;

import android.os.Vibrator;

public class CancelTask implements Runnable {
    @Override
    public void run() {}
    public CancelTask(int a0, ProviderHolder a1) {
    }
    public CancelTask(int a0, ResultCallback a1) {
    }
    public CancelTask(int a0, Vibrator a1) {
    }
    public CancelTask(CallbackWrapper a0, ResultSender a1, int a2) {
    }
}
