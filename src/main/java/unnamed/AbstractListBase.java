/*
 * Abstract List base with no members of its own; as with AbstractList, subclasses supply get and
 * size.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractListBase extends AbstractList {
}
