/*
 * Joins AbstractList with ProtoList, so subclasses must meet both contracts.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
}
