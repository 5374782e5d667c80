/*
 * Continuation that stores the value it is resumed with and re-enters its owner, passing itself so
 * the owner can read that value and the bitmask flag.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CoroutineState
        extends BaseContinuation {
    public final CoroutineOwner owner;
    public Object value;
    public Map cache;
    public Map entries;
    public Node node;
    public Iterator iterator;
    public Object key;
    public int bitmask;

    public CoroutineState(CoroutineOwner coroutineOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object resumeWith(Object object) {
        this.value = object;
        // Flags the state as resumed before re-entering the owner.
        this.bitmask |= Integer.MIN_VALUE;
        // The sign bit set above leaves the lower 31 bits of bitmask unchanged; owner.invoke
        // receives this state rather than the raw value.
        return this.owner.invoke(this);
    }
}
