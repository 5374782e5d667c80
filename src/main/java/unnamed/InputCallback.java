/*
 * Runs when one input future of a FutureCombiner is done. It stores that input's value at its
 * index and completes the combined result once every input has reported.
 */
package unnamed;

import java.util.ArrayList;

/** Stores one input's value; the last input completes the combined list. */
public class InputCallback implements Runnable {
    private final FutureCombiner combiner;
    private final int index;
    private final Future2 input;

    public InputCallback(FutureCombiner combiner, int index, Future2 input) {
        this.combiner = combiner;
        this.index = index;
        this.input = input;
    }

    @Override
    public void run() {
        Object value = null;
        try {
            value = input.get();
        } catch (Exception e) {
            if (combiner.allMustSucceed) {
                combiner.result.setException(e);
                return;
            }
        }
        combiner.values.set(index, value);
        // Only the callback that brings remaining to zero sets the result, using a copy of values
        // in index order.
        if (combiner.remaining.decrementAndGet() == 0) {
            combiner.result.set(new ArrayList(combiner.values));
        }
    }
}
