package unnamed;

import java.util.concurrent.CountDownLatch;

public class LatchRunnable implements Runnable {
    @Override
    public void run() {}
    public LatchRunnable(int a0, CancelTask a1, CountDownLatch a2) {
    }
}
