/*
 * Holds one mutable int count starting at zero, with no synchronization.
 */
package unnamed;

public class OperationCounter {
    public int count;
}
