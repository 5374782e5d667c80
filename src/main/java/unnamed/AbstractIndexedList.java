/*
 * Proto list base that declares RandomAccess, marking indexed get as fast.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedList extends AbstractProtoList implements RandomAccess {
}
