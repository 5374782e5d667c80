/*
 * Clears the combiner's futures, values and result so a finished combiner holds nothing. It must
 * run after the last InputCallback, because those callbacks read values and result.
 */
package unnamed;

/** Releases the combiner's inputs once the combined future is done. */
public class IndexedRunnable implements Runnable {
    private final FutureCombiner combiner;

    public IndexedRunnable(int kind, FutureCombiner combiner) {
        this.combiner = combiner;
    }

    @Override
    public void run() {
        combiner.futures = null;
        combiner.values = null;
        combiner.result = null;
    }
}
