package unnamed;

import android.content.Intent;

public class InitialShareTask implements Runnable {
    @Override
    public void run() {}
    public InitialShareTask(ShareIntentHandler a0, Intent a1, MethodResult a2, int a3) {
    }
}
