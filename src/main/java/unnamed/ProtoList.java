/*
 * A raw List subtype that adds no methods.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
