/*
 * Stores the given completer as the combiner's result, which the input callbacks later complete;
 * the kind argument is ignored.
 */
package unnamed;

public class IndexedResolver implements CompleterAttacher {
    private final FutureCombiner combiner;

    public IndexedResolver(int kind, FutureCombiner combiner) {
        this.combiner = combiner;
    }

    @Override
    public Object attachCompleter(ResultCallback completer) {
        combiner.result = completer;
        return null;
    }
}
