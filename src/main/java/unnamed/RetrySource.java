/*
 * retry takes an attempt and a Kotlin continuation and returns null directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class RetrySource {
    public Object retry(Object attempt, Continuation continuation) { return null; }
}
