/*
 * Runnable that calls one of two methods on a target, chosen by mode.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    public final int mode;
    public final DeferredTarget target;

    public DeferredAction(DeferredTarget deferredTarget, int i) {
        this.mode = i;
        this.target = deferredTarget;
    }

    @Override
    public final void run() {
        int i = this.mode;
        DeferredTarget deferredTarget = this.target;
        // Only 0 selects runFirst; every other mode value, negative ones included, falls to
        // runSecond.
        switch (i) {
            case 0:
                deferredTarget.runFirst();
                return;
            default:
                deferredTarget.runSecond();
                return;
        }
    }
}
