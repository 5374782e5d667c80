/*
 * A single mutable batch size with no range check.
 */
package unnamed;

public class StoreConfig {
    public int loadBatchSize;
}
