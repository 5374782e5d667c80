/*
 * Takes a list and a Continuation in processList, which returns null.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public class ListProcessor {
    public Object processList(List items, Continuation continuation) { return null; }
}
