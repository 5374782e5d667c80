/*
 * invoke accepts a CoroutineState and returns null in every case.
 */
package unnamed;

public class CoroutineOwner {
    public Object invoke(CoroutineState state) { return null; }
}
