/*
 * Runs the task and then counts down the latch, so a waiter wakes only after the task returns; if
 * the task throws, the latch is not counted down.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public class LatchRunnable implements Runnable {
    private final Runnable task;
    private final CountDownLatch latch;

    public LatchRunnable(int kind, CancelTask task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void run() {
        task.run();
        latch.countDown();
    }
}
