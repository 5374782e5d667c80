package unnamed;

import android.os.Handler;

public class CallbackTask {
    public CallbackTask(RecordErrorRequest a0, ResultSender a1, CallbackWrapper a2, Handler a3, int a4) {
    }
}
