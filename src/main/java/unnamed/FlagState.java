/*
 * An AtomicBoolean subtype, so a flag can be read and flipped atomically across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class FlagState extends AtomicBoolean {
    public FlagState(boolean initialValue) {
        super(initialValue);
    }
}
