/*
 * Abstract list base that adds the RandomAccess marker, which signals fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList
        extends AbstractListBase
        implements RandomAccess {
}
