/*
 * Holds an IdStore; retry returns null.
 */
package unnamed;

public class IdRetryTask {
    public IdStore installations;
    public Object retry() { return null; }
}
