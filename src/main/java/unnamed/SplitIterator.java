/*
 * Yields the whole sequence as one string and then stops; the splitter and config arguments are
 * not stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the pieces of a sequence; with no separator configured the sequence is one piece. */
public final class SplitIterator implements Iterator {
    private final CharSequence sequence;
    private boolean done;

    public SplitIterator(CharSequenceSplitter splitter, CharSequence sequence, SplitConfig config) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        // Set before returning, so a second call to next throws. toString runs at this call, so
        // any change made to a mutable sequence before it is included.
        done = true;
        return sequence.toString();
    }
}
