package unnamed;

import java.io.File;
import java.util.function.Predicate;

/**
 * Predicate whose test depends on filterKind.
 */
public final class FilterPredicate implements Predicate {
    public final int filterKind;

    public FilterPredicate(int i) {
        this.filterKind = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 0 treats the input as an Integer and accepts nonzero values. Any other kind treats
        // it as a File and accepts it when the path exists.
        switch (this.filterKind) {
            case 0:
                // A null or non-Integer input throws at this cast or at unboxing.
                int intValue = ((Integer) obj).intValue();
                if (intValue != 0) {
                    return true;
                }
                return false;
            default:
                return ((File) obj).exists();
        }
    }
}
